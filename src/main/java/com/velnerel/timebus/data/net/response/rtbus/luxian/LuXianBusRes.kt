package com.velnerel.timebus.data.net.response.rtbus.luxian

/** A bus line at a station: end and start stations, line id, line number and station name. */
data class LuXianBusRes(
    var bus_endstan: String? = null,
    var bus_stastan: String? = null,
    var bus_linestrid: String? = null,
    var bus_linenum: String? = null,
    var bus_staname: String? = null,
)
