package com.gallenia.smartbusonecard.data.net.response.rtbus.luxian

import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes

/** Answer of the bus API's line query: error_code "0" and the lines, else return_code. */
data class LuXianRes(
    val error_code: String? = null,
    val return_code: String? = null,
    val returl_list: List<LuXianBusRes>? = null,
)
