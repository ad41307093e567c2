/*
 * Runs an endless countdown: it waits a random 10–49 ms, subtracts that wait from countDownLive
 * and wraps to 3599999 at zero or below, until its coroutine is cancelled.
 */
package com.gallenia.smartbusonecard.module.mine.vip

import kotlinx.coroutines.delay
import kotlin.random.Random

suspend fun VipViewModel.startPriceCountdown() {
    var delayMillis = Random.nextLong(10, 50)
    delay(delayMillis)
    while (true) {
        // countDownLive must already hold a value, or this throws.
        var value = countDownLive.value!!

        value -= delayMillis // 随机递减倒计时

        if (value <= 0) {
            value = 3599999L // 重置为约1小时
        }
        countDownLive.value = value
        delayMillis = Random.nextLong(10, 50)
        delay(delayMillis) // 随机延迟
    }
}
