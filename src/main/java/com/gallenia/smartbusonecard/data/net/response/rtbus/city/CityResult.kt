package com.gallenia.smartbusonecard.data.net.response.rtbus.city

/** A city of the picker: id, name and the name's pinyin (its sort and search key). */
data class CityResult(
    val id: Int,
    val name: String?,
    val pinyin: String?,
)
