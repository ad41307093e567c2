/*
 * Holds nullable status and time strings from JSON; Moshi skips show and end, so they keep their
 * false defaults, yet Parcelize still writes them.
 */
package com.gallenia.smartbusonecard.data.bean

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class State(
    val status: String? = null,
    val time: String? = null,
    @Json(ignore = true)
    var show: Boolean = false,
    @Json(ignore = true)
    var end: Boolean = false,
    ): Parcelable
