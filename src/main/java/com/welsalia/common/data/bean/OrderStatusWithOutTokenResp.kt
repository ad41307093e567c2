package com.welsalia.common.data.bean

/** Status of a pay order, looked up by its number (no sign-in token needed). */
data class OrderStatusWithOutTokenResp(val orderNo: String, val paid: Boolean)
