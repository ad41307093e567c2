/*
 * Passes the city list of a successful reply, one whose error_code is "0", to cityCallback; any
 * other reply and a null list end without a call.
 */
package com.gallenia.smartbusonecard.module.tools

import com.gallenia.smartbusonecard.data.net.response.rtbus.City

/** 城市列表请求结果回调 */
internal suspend fun ToolsViewModel.handleCityResult(city: City?) {
    // A null result or null error_code compares false, so nothing is called back.
    if (city?.error_code.equals("0")) {
        if (cityCallback != null) {
            city?.returl_list?.let { cityCallback!!.callBackCityResult(it) }
        }
    }
}
