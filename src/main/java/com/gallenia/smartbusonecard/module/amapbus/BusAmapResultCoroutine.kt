/*
 * Routes a real-time bus result either to the view model's LiveData and the bus callback, or to
 * the callback's error method.
 */
package com.gallenia.smartbusonecard.module.amapbus

import com.gallenia.smartbusonecard.data.net.response.rtbus.RtBus

class BusAmapResultCoroutine(private val viewModel: BusAmapViewModel) {

    /**
     * 公交搜索结果
     */
    suspend fun onResult(bus: RtBus?) {
        // Only error_code "0" counts as success; a null bus takes the error path with a null code.
        if (bus?.error_code == "0") {
            viewModel.rtBusData.postValue(bus)
            viewModel.busCallback?.callBackBus(bus)
        } else {
            viewModel.busCallback?.callBackBusError(bus?.return_code)
        }
    }
}
