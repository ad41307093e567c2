/*
 * Hands out the ORMLite Dao for the Data table. Each read of mDao asks DataDbHelper.of for the
 * current application's helper and casts its cached Dao to Dao<T, String>, so only T = Data
 * matches the stored rows. The helper sits in a synchronized static slot and is rebuilt when the
 * application object changes.
 */
package com.gallenia.smartbusonecard.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.gallenia.smartbusonecard.MyApplication
import com.gallenia.smartbusonecard.data.bean.Data
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * The local express records: the Data table (key number) of the app's database.
 * mDao, getDao() and queryObject() are the one ORMLite Dao, that of the running application
 * (DataRepository keeps its DataDao for good, the test host starts one application per test).
 */
class DataDao<T> {

    /**
     * The cast is unchecked; because of erasure, a wrong T fails only where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    val mDao: Dao<T, String>
        get() = DataDbHelper.of(MyApplication.instance)
            .getDao<Dao<Data, String>, Data>(Data::class.java) as Dao<T, String>

    fun getDao(): Dao<T, String> = mDao

    fun queryObject(): Dao<T, String> = mDao

    /** The database file; one helper per application instance. */
    internal class DataDbHelper private constructor(val appContext: Context) :
        OrmLiteSqliteOpenHelper(appContext, "data.db", null, 1) {

        override fun onCreate(database: SQLiteDatabase?, connectionSource: ConnectionSource?) {
            TableUtils.createTableIfNotExists(connectionSource, Data::class.java)
        }

        override fun onUpgrade(
            database: SQLiteDatabase?,
            connectionSource: ConnectionSource?,
            oldVersion: Int,
            newVersion: Int
        ) {
        }

        companion object {
            private var helper: DataDbHelper? = null

            @Synchronized
            fun of(context: Context): DataDbHelper {
                // The helper is keyed by the application context, so passing an Activity does not
                // keep that Activity alive.
                val app = context.applicationContext
                val current = helper
                // This is an identity check: a new application object, even of the same class,
                // gets a new helper.
                if (current != null && current.appContext === app) return current
                return DataDbHelper(app).also { helper = it }
            }
        }
    }
}
