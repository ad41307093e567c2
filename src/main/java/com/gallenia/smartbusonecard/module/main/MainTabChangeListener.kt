/*
 * Shows an interstitial ad, using MainActivity's placement key, whenever the selected tab changes.
 */
package com.gallenia.smartbusonecard.module.main

import android.widget.TabHost
import app.ads.AppUtils

/**
 * 切换tab
 */
class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

  override fun onTabChanged(tabId: String?) {
    // 展示插屏广告
    AppUtils.showInterstitialAd(activity, "inter_main_change_tab")
  }

}
