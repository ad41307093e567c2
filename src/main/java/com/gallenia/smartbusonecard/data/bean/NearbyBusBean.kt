package com.gallenia.smartbusonecard.data.bean

/** A bus line of a nearby station as listed: ends, line id, number, station, and whether it is collected. */
data class NearbyBusBean(
    var staEnd: String? = null,
    var staStar: String? = null,
    var bus_linestrid: String? = null,
    var bus_linenum: String? = null,
    var bus_staname: String? = null,
    var iscollect: Boolean = false,
)
