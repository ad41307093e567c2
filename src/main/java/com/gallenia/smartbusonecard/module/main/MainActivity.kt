/*
 * Runs the home screen: it links the tab host to HomeTabViewModel, the tab listeners and the
 * shared pay-result flag. On creation it registers itself as the view model's tab listener, builds
 * the tab manager, saves a default region when none is stored, and shows an interstitial ad. A
 * true value from SharedViewModel.showPayResult opens the pay-result dialog.
 */
package com.gallenia.smartbusonecard.module.main

import android.app.Activity
import android.os.Bundle
import app.ads.AppUtils
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.main.AhzyMainActivity
import com.gallenia.smartbusonecard.SharedViewModel
import com.gallenia.smartbusonecard.data.bean.Region
import com.gallenia.smartbusonecard.databinding.FragmentTabHomeBinding
import com.gallenia.smartbusonecard.module.weather.WeatherRegionStore
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import prefs.SpUtils
import tab.FragmentTabManager

class MainActivity : AhzyMainActivity(), HomeTabViewModel.TabChangeListener {

  companion object {
    const val DEFAULT_TAB_INDEX = 0

    /** Opens the main screen. */
    fun launch(activity: Activity) {
      ActivityLauncher(activity).launch(MainActivity::class.java)
    }
  }

  private val sharedViewModel by KoinJavaComponent.inject<SharedViewModel>(SharedViewModel::class.java)

  /**
   * Selects a tab by position in the home tab host. This is the target of ChangeTabEvent events.
   */
  override fun changeTab(tabIndex: Int) {
    (mViewBinding as FragmentTabHomeBinding).tabhost.setCurrentTab(tabIndex)
  }

  // 首页tabVM
  private val homeTabViewModel by viewModel<HomeTabViewModel>()
  override fun getMViewModel(): BaseViewModel {
    return homeTabViewModel
  }

  // Tab栏目管理器
  private var tabManager: FragmentTabManager? = null

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    mViewBinding.lifecycleOwner = this
    // This must be set so that ChangeTabEvent messages reaching the view model are forwarded to
    // changeTab.
    homeTabViewModel.tabChangeListener = this
    // The null check stops tabs and listeners from being built twice if this method runs again on
    // the same instance.
    if (tabManager == null) {
      tabManager = FragmentTabManager((mViewBinding as FragmentTabHomeBinding).tabhost, supportFragmentManager, this, 2)
      tabManager?.buildTab()
      tabManager?.setOnTabChangeListener(MainTabChangeListener(this))
      tabManager?.setOnTabClickListener(MainTabClickListener(this))
    }

    // A default region is saved only when nothing is stored under region_list, so an existing
    // selection is kept.
    if (SpUtils.get(this, "region_list", null) == null) {
      WeatherRegionStore.save(Region.BJ)
    }

    (mViewBinding as FragmentTabHomeBinding).toolsBtn.setOnClickListener(MainEventClickListener())
    AppUtils.showInterstitialAd(this, "inter_main_change_tab")

    // The observer follows this activity's lifecycle. False values are ignored, and each true
    // emission builds and shows a new dialog.
    sharedViewModel.showPayResult.observe(this) {
      if (it) {
        bindDialog(CommonDialogInitializer).show(this)
      }
    }
  }


  /**
   * 插屏广告ID
   */
  override fun getInterstitialAdPlacementId(): String {
    return "YOUR_INTERSTITIAL_AD_PLACEMENT_ID"
  }

  /**
   * 原生广告ID
   */
  override fun getNativeAdPlacementId(): String? {
    return "YOUR_NATIVE_AD_PLACEMENT_ID"
  }
}
