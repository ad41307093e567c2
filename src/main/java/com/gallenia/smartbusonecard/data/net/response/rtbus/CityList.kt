package com.gallenia.smartbusonecard.data.net.response.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One city of the bus API's list: its name and the API's id for it. */
@Parcelize
data class CityList(
    var city: String? = null,
    var cityid: String? = null,
) : Parcelable
