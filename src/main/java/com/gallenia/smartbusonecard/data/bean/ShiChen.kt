/*
 * Holds seven nullable string lists in one data class; @Parcelize generates its Parcel read and
 * write code.
 */
package com.gallenia.smartbusonecard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShiChen(
    val caishen: List<String>?,
    val chong: List<String>?,
    val ji: List<String>?,
    val jx: List<String>?,
    val sha: List<String>?,
    val shi: List<String>?,
    val xishen: List<String>?,
) : Parcelable
