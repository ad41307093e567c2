/*
 * Holds the coupon screen's state: banner drawables in display order, the goods source the base
 * view model filters by, and the good the fragment picks after loading.
 */
package com.gallenia.smartbusonecard.module.coupon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.gallenia.smartbusonecard.R

class CouponDetailViewModel(app: Application) : AhzyVipViewModel(app) {
    // 轮播图资源 id
    val bannerImageIds: List<Int> = listOf(
        R.drawable.img_coupon_banner_1,
        R.drawable.img_coupon_banner_2,
        R.drawable.img_coupon_banner_3,
        R.drawable.img_coupon_banner_5,
        R.drawable.img_coupon_banner_4
    )

    override fun source(): Set<String> {
        return setOf("SINGLE_USE")
    }

     /**
      * Holds no value until onGoodsLoaded succeeds, and may hold null after that.
      */
     val goodInfoLiveData = MutableLiveData<GoodInfo>()
}
