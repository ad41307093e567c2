package com.gallenia.smartbusonecard.module.tools

import com.gallenia.smartbusonecard.data.net.response.rtbus.City

/** 城市列表请求结果回调 */
internal suspend fun ToolsViewModel.handleCityResult(cityLists: City?) {
    // A null result or null error_code compares false, so nothing is called back.
    if (cityLists?.error_code.equals("0")) {
        if (cityCallback != null) {
            cityLists?.returl_list?.let { cityCallback!!.callBackCityResult(it) }
        }
    }
}
