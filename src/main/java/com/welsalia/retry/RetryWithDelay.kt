/*
 * Runs RetryHelper.retry on a fixed delay in an endless loop, logging each outcome.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import logging.LogHelper

// retries forever, waiting retryGap before each attempt
suspend fun retryWithDelay(retryGap: Long) {
    while (true) {
        delay(retryGap)
        // A failed retry is logged and the loop goes on, so the loop ends only when delay throws
        // on cancellation.
        runCatching {
            RetryHelper.retry()
        }.onSuccess {
            LogHelper.logger.log("retry success")
        }.onFailure {
            LogHelper.logger.log("retry fail: ${it.message}")
        }
    }
}
