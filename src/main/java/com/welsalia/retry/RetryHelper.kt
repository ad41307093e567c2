/*
 * Keeps a queue of payloads to resend. Entries sit in a SQLite table reached through mRetryDao,
 * and senders are registered in handlers under a tag. retry walks the table once, matches each
 * entry's tag to a sender, counts the attempt, and deletes whatever was sent, expired or used up.
 */
package com.welsalia.retry

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.welsalia.retry.db.dao.RetryDao
import kotlinx.coroutines.CancellationException
import org.koin.java.KoinJavaComponent
import java.util.concurrent.ConcurrentHashMap

/**
 * Stored data waiting to be sent again (addRetryData) and its retry round (retryWithDelay). The
 * table is written over SQLiteOpenHelper, as Room's annotation processor does not run here.
 */
object RetryHelper {

    /** Senders by tag: each sends a stored entry's data and answers whether it went through. */
    val handlers: MutableMap<String, suspend (String) -> Boolean> = ConcurrentHashMap()

    private const val DB_NAME = "retry.db"
    /**
     * Cache for mRetryDao: the DAO and the Application it was opened for, read and written only
     * inside the synchronized getter.
     */
    private var app: Application? = null
    private var dao: RetryDao? = null

    /** The retry table of the running application (a host that makes a new one gets a new store). */
    val mRetryDao: RetryDao
        @Synchronized get() {
            // Looked up from Koin on every read; the cached DAO is reused only while Koin returns
            // the very same Application object.
            val current = KoinJavaComponent.get<Application>(Application::class.java)
            dao?.takeIf { app === current }?.let { return it }
            val helper = object : SQLiteOpenHelper(current, DB_NAME, null, 1) {
                // Runs only when retry.db does not exist yet; version 1 has a single schema, so
                // onUpgrade has no steps.
                override fun onCreate(db: SQLiteDatabase) {
                    db.execSQL(
                        "CREATE TABLE ${RetryDao.TABLE} (id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT NOT NULL, " +
                            "tag TEXT NOT NULL, retry_count INTEGER NOT NULL, retry_max_count INTEGER NOT NULL, " +
                            "create_time INTEGER NOT NULL, expire_time INTEGER NOT NULL)"
                    )
                }

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                }
            }
            app = current
            // The helper opens the database file lazily, on the DAO's first query.
            return RetryDao(helper).also { dao = it }
        }

    /**
     * One round: drops entries past their expiry time or their max retry count; every other entry
     * whose tag has a handler counts one more attempt and goes to it, and is deleted when the
     * handler succeeds. An entry whose tag has no handler waits untouched.
     */
    suspend fun retry() {
        val now = System.currentTimeMillis()
        // getAll is a snapshot read up front, so entries added during the round wait for the next
        // one.
        for (entity in mRetryDao.getAll()) {
            // Checked before the handler lookup, so stale entries are purged even when their tag
            // has no sender. With retryMaxCount 3, three failed rounds raise retryCount to 3, and
            // the fourth round deletes the entry unsent.
            if (now > entity.expireTime || entity.retryCount >= entity.retryMaxCount) {
                mRetryDao.delete(entity)
                continue
            }
            val handler = handlers[entity.tag] ?: continue
            // The attempt is counted before sending, so a send cut short by cancellation or a
            // crash still uses up one try.
            mRetryDao.update(entity.copy(retryCount = entity.retryCount + 1))
            val sent = try {
                handler(entity.data)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops; any other exception counts as a
                // failed send, and the loop goes on to the next entry.
                throw e
            } catch (e: Exception) {
                false
            }
            // Delete matches by id, so the older copy without the raised count still finds the
            // row.
            if (sent) mRetryDao.delete(entity)
        }
    }
}
