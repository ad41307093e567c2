/*
 * Turns a city-list Result into either a call to the model's city result callback with the
 * returned list or a retry toast.
 */
package com.gallenia.smartbusonecard.module.city

import com.gallenia.smartbusonecard.data.net.response.rtbus.City
import toast.ToastUtils

class CityListFetchCallback(private val model: CityListViewModel) {
    /**
     * For example, an error_code of "00" or " 0" fails the exact match and shows the toast, as
     * does a null error_code.
     */
    operator fun invoke(result: Result<City>?) {
        // Only an error_code of exactly "0" counts as success. A null result, a failed Result or
        // any other code shows the toast instead.
        if (result?.getOrNull()?.error_code.equals("0") == true) {
            // If no callback is registered, or returl_list is null, a successful result is dropped
            // without any toast.
            model.cityResultCallback?.let { callback ->
                result
                    ?.getOrNull()
                    ?.returl_list
                    ?.let { callback.callBackCityResult(it) }
            }
        } else {
            // model.app is the Application, so showing this fixed message needs no activity.
            ToastUtils.showToast(model.app, "未获取到数据请重试")
        }
    }
}
