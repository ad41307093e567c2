/*
 * Holds the VIP page state: the fromGuide flag from the launch arguments, the loaded goods, the
 * selected discounted good and an accumulated VIP time from preferences. It also keeps a one-hour
 * countdown, persisted across launches, that startCountDown lowers by one second each tick.
 */
package com.gallenia.smartbusonecard.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import prefs.SpUtils

class VipViewModel constructor(
    app: Application,
    args: Bundle?
) :
    AhzyVipViewModel(app) {

    val fromGuide = args?.getBoolean("intent_from_guide") ?: false
    @JvmField
    val goodsLive = MutableLiveData<List<GoodInfoWrap>>()

    /**
     * Lazy, so preferences are read only on first access.
     */
    val lastVipTimeLazy = lazy {
        SpUtils.getLong(app, "lastVipTime", 0L)
    }

    val vipTimeLive = MutableLiveData(0L)


    /**
     * Remaining time counts from a start stored on first use and wraps every hour. With a start 90
     * minutes ago, 5,400,000 ms mod 3,600,000 is 1,800,000, so 30 minutes remain. The first run
     * stores the current time and starts one millisecond under an hour.
     */
    val countDownLive = MutableLiveData<Long>(0L).apply {
        // 倒计时一个小时 开始时间 存本地 每次重启要减去打开的时间
        val lastInitVipCountDownTime =
            SpUtils.getLong(app, "sp_vip_count_down_start", 0L)
        // 冷启 累加减去每次启动时的 now - start
        value = if (lastInitVipCountDownTime == 0L) {
            SpUtils.putLong(
                app,
                "sp_vip_count_down_start",
                Calendar.getInstance().timeInMillis
            )
            60 * 60 * 1000L - 1
        } else {
            60 * 60 * 1000 - (Calendar.getInstance().timeInMillis -
                    lastInitVipCountDownTime) % (60 * 60 * 1000)
        }
    }


    var selectedGood: GoodInfo? = null

    private var countDownJob: Job? = null

    fun startCountDown() {
        // Ticks once a second, floors at 0, and runs until its scope is cancelled; one loop only.
        if (countDownJob?.isActive == true) return
        countDownJob = launch {
            while (isActive) {
                delay(1000)
                countDownLive.postValue(((countDownLive.value ?: 0L) - 1000).coerceAtLeast(0L))
            }
        }
    }
}
