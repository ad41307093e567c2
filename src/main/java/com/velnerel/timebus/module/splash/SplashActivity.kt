package com.velnerel.timebus.module.splash

import android.os.Bundle
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.velnerel.timebus.R
import com.velnerel.timebus.module.main.MainActivity
import kd.g_2

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These run after super.onCreate, so the base splash activity is already set up.
        g_2.f(this)
        g_2.e(this)

    }

    override fun enterApp() {
        MainActivity.start(this)
    }

    /**
     * Each entry pairs an array of placement ids with the TopOn ad type, one entry for
     * interstitial and one for reward.
     */
    private val mPreLoadAdConfigList: List<b> = listOf(
        b(
            arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        b(
            arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun getMPreLoadAdConfigList(): List<b> = mPreLoadAdConfigList


    override fun getFirstPlacementId(): String = "YOUR_TOPON_SPLASH_PLACEMENT_ID"
}
