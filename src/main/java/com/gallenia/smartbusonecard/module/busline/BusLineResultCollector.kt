/*
 * Routes a line-query Result: a LuXianRes whose error_code is "0" adds its lines and reports
 * success, and anything else reports its return_code.
 */
package com.gallenia.smartbusonecard.module.busline

import com.gallenia.smartbusonecard.data.net.response.rtbus.luxian.LuXianRes

// 处理线路查询结果：成功时追加线路并回调结果，失败时回调错误码
class BusLineResultCollector(private val viewModel: BusLineViewModel) {

    fun collect(result: Result<*>?) {
        val busData = result?.getOrNull() as? LuXianRes
        if (busData?.error_code == "0") {
            busData.returl_list?.let { viewModel.busLines?.addAll(it) }
            viewModel.callback?.onResult(busData)
        } else {
            // With no response or a null return_code, the method returns without calling any
            // callback.
            viewModel.callback?.callBackOnError(busData?.return_code ?: return)
        }
    }
}
