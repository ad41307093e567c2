/*
 * Stores one piece of data under a tag as a new retry entity with zero attempts, the given attempt
 * limit, a creation time and an expiry time. The outcome is logged rather than thrown.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import logging.LogHelper

suspend fun addRetryData(
    data: String,
    tag: String,
    retryMaxCount: Int,
    liveTime: Long // in millis
) {
    runCatching {
        val curTime = System.currentTimeMillis()
        RetryHelper.mRetryDao.insert(
            RetryEntity(
                null,
                data,
                tag,
                0,
                retryMaxCount,
                curTime,
                if (liveTime == Long.MAX_VALUE) Long.MAX_VALUE else curTime + liveTime
            )
        )
    }.onSuccess {
        LogHelper.logger.log("addRetryData success")
    }.onFailure {
        LogHelper.logger.log("addRetryData fail: ${it.message}")
    }
}
