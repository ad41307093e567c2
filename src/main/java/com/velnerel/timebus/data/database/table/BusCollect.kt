package com.velnerel.timebus.data.database.table

/**
 * A collected bus line (table bus_collect); the line id is the key, so a line is collected once.
 */
data class BusCollect(
    val bus_endstan: String,
    val bus_stastan: String,
    val bus_linestrid: String,
    val bus_linenum: String,
    val bus_staname: String,
)
