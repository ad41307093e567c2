package com.gallenia.smartbusonecard.data.net.response.rtbus

/** Answer of the bus API's real-time query: error_code "0" on success, else return_code. */
data class RtBus(
    val error_code: String? = null,
    val return_code: String? = null,
)
