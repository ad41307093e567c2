package com.gallenia.smartbusonecard.data.net.response.rtbus.ptnear

/** A bus station near a point: the lines that stop there, its name and distance in metres. */
data class PtnearList(
    var buslines: MutableList<String>? = null,
    var title: String? = null,
    var xydistance: String? = null,
    var address: String? = null,
    var lat: String? = null,
    var lng: String? = null,
    var poiid: String? = null,
)
