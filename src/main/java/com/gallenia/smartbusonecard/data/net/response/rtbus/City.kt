package com.gallenia.smartbusonecard.data.net.response.rtbus

/**
 * Answer of the bus API's city list (optype=city): error_code "0" on success.
 */
data class City(
    val error_code: String? = null,
    val returl_list: List<CityList>? = null,
)
