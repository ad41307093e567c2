/*
 * Holds a mutable name, count and integer status; num is 0 unless given.
 */
package com.gallenia.smartbusonecard.data.bean

data class StateNum(
    var name: String,
    var num: Int = 0,
    var status: Int,
)
