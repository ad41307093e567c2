/*
 * Holds a title with an integer img value; a plain data class, not parcelable.
 */
package com.gallenia.smartbusonecard.data.bean

data class VipBean(
    val img: Int, val title: String
)
