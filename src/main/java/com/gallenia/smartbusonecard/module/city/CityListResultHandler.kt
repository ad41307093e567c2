/*
 * Hands returl_list to the view model's callback only when error_code is exactly "0" and a
 * callback is set. A null result, a failed result or any other code shows a retry toast.
 */
package com.gallenia.smartbusonecard.module.city

import com.gallenia.smartbusonecard.data.net.response.rtbus.City

import toast.ToastUtils

/**
 * 处理城市查询结果
 */
fun handleCityListResult(viewModel: CityListViewModel, result: Result<City>?) {
    //首先判断是否请求到了数据 根据返回的error_code来判断
    if (result?.getOrNull()?.error_code == "0") {
        //请求到了数据
        if (viewModel.cityResultCallback != null && result != null) {
            result.getOrNull()?.returl_list?.let {
                viewModel.cityResultCallback!!.callBackCityResult(it)
            }
        }
    } else {
        ToastUtils.show(viewModel.app, "未获取到数据请重试")
    }
}
