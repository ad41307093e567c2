package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * View model of a goods page (AhzyVipFragment): the goods list from AhzyApi, the selected good
 * and the pay channel.
 */
open class AhzyVipViewModel(app: Application) : MYBaseViewModel(app) {

    /** The loaded goods; null until loaded. */
    var goodList: List<GoodInfoWrap>? = null
        private set

    /** The selected row; its select flag is the one set. */
    @JvmField
    val selectedGoodLive = MutableLiveData<GoodInfoWrap>()

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    /** True or false once a goods load has ended. */
    internal val goodsLoaded = MutableLiveData<Boolean>()

    /** Goods sources to list. */
    open fun source(): Set<String> = setOf("VIP")

    /** When not empty, only goods with these nicknames are listed. */
    open val activeNicknames: Set<String> = emptySet()

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Makes [wrap] the only selected row. */
    fun selectGood(wrap: GoodInfoWrap) {
        selectedGoodLive.value?.select?.set(false)
        wrap.select.set(true)
        selectedGoodLive.value = wrap
    }

    internal fun loadGoods() {
        launch {
            val goods = try {
                val api = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java)
                api.getGoodsList(
                    source().joinToString(",").ifEmpty { null },
                    activeNicknames.joinToString(",").ifEmpty { null }
                )
            } catch (e: Exception) {
                null
            }
            if (goods.isNullOrEmpty()) {
                goodsLoaded.value = false
                return@launch
            }
            val wraps = goods.map { GoodInfoWrap(it) }
            goodList = wraps
            // The first discounted good, else the first, starts selected.
            selectGood(wraps.firstOrNull { it.goodInfo.reducedSwitch == true } ?: wraps[0])
            goodsLoaded.value = true
        }
    }
}
