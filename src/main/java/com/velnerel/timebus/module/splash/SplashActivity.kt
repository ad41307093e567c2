/*
 * Shows a splash screen with a transparent, light-mode status bar, then decides where to go when
 * the inherited `enterApp` hook runs. It opens the main screen or the guide fragment based on a
 * stored "guide_show" boolean. It also gives its base class ad preload entries, one interstitial
 * and one reward, plus a first placement ID.
 */
package com.velnerel.timebus.module.splash

import android.os.Bundle
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.PreLoadAdConfig
import com.welsalia.topon.TopOnGlobalCallBack
import com.velnerel.timebus.R
import com.gallenia.smartbusonecard.module.guide.GuideFragment
import com.gallenia.smartbusonecard.module.main.MainActivity
import com.welsalia.base.util.ActivityLauncher
import prefs.SpUtils
import statusbar.StatusBarUtil

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Status bar styling runs after super.onCreate, so the base class's own setup comes first.
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)

    }

    /**
     * The guide shows until its last page is skipped, which sets "guide_show"; then the main screen.
     */
    override fun enterApp() {
        // When the flag is true, the guide is skipped entirely; otherwise, the guide fragment
        // opens on every launch until the flag is set.
        if (SpUtils.getBoolean(this, "guide_show")) {
            MainActivity.launch(this)
        } else {
            ActivityLauncher(this).startFragment(GuideFragment::class.java)
        }
    }

    /**
     * Built once per activity instance and returned unchanged by getMPreLoadAdConfigList; each
     * entry pairs an array of placement IDs with one ad type.
     */
    private val mPreLoadAdConfigList: List<PreLoadAdConfig> = listOf(
        PreLoadAdConfig(
            arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
        PreLoadAdConfig(
            arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.REWARD
        )
    )

    override fun getMPreLoadAdConfigList(): List<PreLoadAdConfig> = mPreLoadAdConfigList


    override fun getFirstPlacementId(): String = "YOUR_TOPON_SPLASH_PLACEMENT_ID"
}
