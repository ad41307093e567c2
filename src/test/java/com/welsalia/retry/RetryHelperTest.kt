/*
 * Runs one retry round over five stored entries. A handler for type send succeeds only for sent.
 */
package com.welsalia.retry

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetryHelperTest {

    @Test
    fun aRoundDropsExpiredAndMaxedEntriesCountsTheOthersAndDeletesTheSent() = runBlocking {
        addRetryData("expired", "send", 3, -1)
        addRetryData("maxed", "send", 0, Long.MAX_VALUE)
        addRetryData("sent", "send", 3, Long.MAX_VALUE)
        addRetryData("failed", "send", 3, 60_000)
        addRetryData("unhandled", "nobody", 3, Long.MAX_VALUE)
        RetryHelper.handlers["send"] = { if (it == "sent") true else error("offline") }
        try {
            RetryHelper.retry()
        } finally {
            RetryHelper.handlers.remove("send")
        }
        // Only two entries are left. failed stays with one retry counted after its handler threw.
        // unhandled stays uncounted because its type, nobody, has no handler. expired, maxed and
        // sent are all removed.
        assertEquals(
            listOf("failed" to 1, "unhandled" to 0),
            RetryHelper.mRetryDao.getAll().map { it.data to it.retryCount }
        )
    }
}
