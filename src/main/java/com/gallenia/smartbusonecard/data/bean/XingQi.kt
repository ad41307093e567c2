/*
 * Holds two nullable strings, c and n, in a data class made parcelable by @Parcelize.
 */
package com.gallenia.smartbusonecard.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class XingQi(
    val c: String?,
    val n: String?,
) : Parcelable
