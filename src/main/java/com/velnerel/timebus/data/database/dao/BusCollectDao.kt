/*
 * Reads and writes bus_collect through the helper that RoomManager passes in. Reads use
 * readableDatabase and close their cursor with use. Inserts and deletes go through
 * writableDatabase and match rows by bus_linestrid alone. Each call builds its result anew.
 */
package com.velnerel.timebus.data.database.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.velnerel.timebus.data.database.table.BusCollect

/**
 * Queries of the bus_collect table. Room's annotation processor does not run in this build, so
 * the DAO is written over SQLiteOpenHelper with Room's semantics: insert, delete by key, queries.
 * Calls block: callers run them off the main thread.
 */
class BusCollectDao(private val helper: SQLiteOpenHelper) {

    fun findAllCollectByLine(bus_linestrid: String): List<BusCollect> {
        val list = ArrayList<BusCollect>()
        helper.readableDatabase.rawQuery(
            "SELECT bus_endstan, bus_stastan, bus_linestrid, bus_linenum, bus_staname FROM $TABLE WHERE bus_linestrid = ?",
            arrayOf(bus_linestrid)
        ).use {
            while (it.moveToNext()) {
                // Columns are selected in constructor order, so index 0 is bus_endstan and index 2
                // is bus_linestrid; the NOT NULL schema means getString returns no null.
                list.add(BusCollect(it.getString(0), it.getString(1), it.getString(2), it.getString(3), it.getString(4)))
            }
        }
        return list
    }

    fun findCountCollectByLine(bus_linestrid: String): Int {
        helper.readableDatabase.rawQuery("SELECT COUNT(*) FROM $TABLE WHERE bus_linestrid = ?", arrayOf(bus_linestrid)).use {
            // COUNT(*) always yields one row, and because the line id is the key the count is 0 or
            // 1.
            return if (it.moveToFirst()) it.getInt(0) else 0
        }
    }

    /** Like Room's @Insert with its default ABORT: a line already stored is not added again. */
    fun addBusCollect(busCollect: BusCollect) {
        val values = ContentValues().apply {
            put("bus_endstan", busCollect.bus_endstan)
            put("bus_stastan", busCollect.bus_stastan)
            put("bus_linestrid", busCollect.bus_linestrid)
            put("bus_linenum", busCollect.bus_linenum)
            put("bus_staname", busCollect.bus_staname)
        }
        // CONFLICT_IGNORE keeps any existing row for that line id unchanged instead of replacing
        // it, and raises no error.
        helper.writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE)
    }

    /** Like Room's @Delete: removes the row with the entity's key, the line id. */
    fun deleteBusCollect(busCollect: BusCollect) {
        // Only the line id is matched, so a BusCollect whose other fields differ from the stored
        // row still removes that row.
        helper.writableDatabase.delete(TABLE, "bus_linestrid = ?", arrayOf(busCollect.bus_linestrid))
    }

    companion object {
        const val TABLE = "bus_collect"
    }
}
