package com.gallenia.smartbusonecard.module.coupon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class CouponDetailViewModel(app: Application) : AhzyVipViewModel(app) {
    // 轮播图资源 id
    val bannerImageIds: List<Int> = listOf(
        2131231155,
        2131231156,
        2131231157,
        2131231159,
        2131231158
    )

    override fun source(): Set<String> {
        return setOf("SINGLE_USE")
    }

     /**
      * Set in CouponDetailFragment.onGoodsLoaded. It is null when no entry has reducedSwitch
      * turned on.
      */
     val goodInfoLiveData = MutableLiveData<GoodInfo>()
}
