/*
 * Owns the SQLite helper for timebus.db and the one BusCollectDao built on it. The table is
 * created when the database file is first made, and the helper opens the file lazily on the first
 * DAO query. instance returns the cached manager for as long as Koin's Application is the same
 * object.
 */
package com.velnerel.timebus.data.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.velnerel.timebus.data.database.dao.BusCollectDao
import org.koin.java.KoinJavaComponent

/**
 * The app's bus database (bus_collect). Written over SQLiteOpenHelper, as Room's annotation
 * processor does not run in this build; one instance per application.
 */
class RoomManager private constructor(private val app: Application) {

    private val helper = object : SQLiteOpenHelper(app, DB_NAME, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE ${BusCollectDao.TABLE} (bus_linestrid TEXT NOT NULL PRIMARY KEY, " +
                    "bus_endstan TEXT NOT NULL, bus_stastan TEXT NOT NULL, bus_linenum TEXT NOT NULL, bus_staname TEXT NOT NULL)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    private val busCollectDao = BusCollectDao(helper)

    fun getBusCollectDao(): BusCollectDao = busCollectDao

    companion object {
        private const val DB_NAME = "timebus.db"
        private var current: RoomManager? = null

        /** The manager of the running application (a host that makes a new one gets a new manager). */
        val instance: RoomManager
            /**
             * Synchronized so that two threads asking at once cannot build two managers for the
             * same application.
             */
            @Synchronized get() {
                val app = KoinJavaComponent.get<Application>(Application::class.java)
                return current?.takeIf { it.app === app } ?: RoomManager(app).also { current = it }
            }
    }
}
