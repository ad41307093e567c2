/*
 * Room database holding the card history and bus card tables, at schema version 2, with one DAO
 * for each.
 */
package com.gallenia.smartbusonecard.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.gallenia.smartbusonecard.data.bean.BusCardEntity
import com.gallenia.smartbusonecard.data.bean.CardHistoryEntity
import dao.BusCardDao
import dao.BusCardDao2

@Database(entities = [CardHistoryEntity::class, BusCardEntity::class], version = 2)
abstract class HistoryDataBase : RoomDatabase() {

    abstract fun cardHistoryDao(): BusCardDao

    abstract fun busCardDao(): BusCardDao2

    companion object {
        // Shared database instance
        @JvmField
        var instance: HistoryDataBase? = null
    }

}
