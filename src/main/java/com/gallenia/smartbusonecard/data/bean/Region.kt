/*
 * isLocal is mutable, so setting it on the shared BJ constant changes it for every holder.
 */
package com.gallenia.smartbusonecard.data.bean

/**
 * A weather region: its area code and name; isLocal marks the located one.
 */
data class Region(
    val code: String,
    val name: String,
    var isLocal: Boolean = false,
) {
    companion object {
        @JvmField
        val BJ = Region("110000", "北京")
    }
}
