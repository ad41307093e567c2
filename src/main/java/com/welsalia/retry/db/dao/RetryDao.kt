/*
 * Blocking SQL on the helper's database for the retry table. Writes turn a RetryEntity into
 * columns through values, and reads rebuild it from a fixed column order. RetryHelper creates the
 * table under the companion's TABLE name and drives these calls.
 */
package com.welsalia.retry.db.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper
import com.welsalia.retry.db.entity.RetryEntity

/**
 * Queries of the retry table. Room's annotation processor does not run in this build, so the DAO
 * is written over SQLiteOpenHelper with Room's semantics. Calls block.
 */
class RetryDao(private val helper: SQLiteOpenHelper) {

    /** Like Room's @Insert: a null id gets the next free one. */
    fun insert(entity: RetryEntity) {
        // A null id lets SQLite's AUTOINCREMENT key pick one; insertOrThrow raises SQLException on
        // failure instead of returning -1.
        helper.writableDatabase.insertOrThrow(TABLE, null, values(entity))
    }

    fun getAll(): List<RetryEntity> {
        val list = ArrayList<RetryEntity>()
        // Column positions 0 to 6 here must match the constructor arguments below; ORDER BY id
        // returns the oldest entries first.
        helper.readableDatabase.rawQuery(
            "SELECT id, data, tag, retry_count, retry_max_count, create_time, expire_time FROM $TABLE ORDER BY id",
            null
        ).use {
            while (it.moveToNext()) {
                list.add(RetryEntity(it.getLong(0), it.getString(1), it.getString(2), it.getInt(3), it.getInt(4), it.getLong(5), it.getLong(6)))
            }
        }
        return list
    }

    /** Like Room's @Update: rewrites the row with the entity's id. */
    fun update(entity: RetryEntity) {
        // A null id becomes the text "null", which matches no row, so an unstored entity updates
        // nothing; delete behaves the same way.
        helper.writableDatabase.update(TABLE, values(entity), "id = ?", arrayOf(entity.id.toString()))
    }

    /** Like Room's @Delete: removes the row with the entity's id. */
    fun delete(entity: RetryEntity) {
        helper.writableDatabase.delete(TABLE, "id = ?", arrayOf(entity.id.toString()))
    }

    private fun values(entity: RetryEntity) = ContentValues().apply {
        put("id", entity.id)
        put("data", entity.data)
        put("tag", entity.tag)
        put("retry_count", entity.retryCount)
        put("retry_max_count", entity.retryMaxCount)
        put("create_time", entity.createTime)
        put("expire_time", entity.expireTime)
    }

    companion object {
        const val TABLE = "retry_data"
    }
}
