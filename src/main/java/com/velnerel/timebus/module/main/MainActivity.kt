/*
 * Hosts the home tab bar. On creation it registers itself as the view model's ViewModelAction, so
 * tab positions relayed by HomeTabViewModel reach changeTab and switch the tabhost. initTab builds
 * the tabs once and shows an interstitial ad, keyed per tab, on each tab change. A click on the
 * tab that is already selected is sent on as a TabDoubleClickEvent.
 */
package com.velnerel.timebus.module.main

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.velnerel.timebus.data.event.TabDoubleClickEvent
import com.velnerel.timebus.databinding.FragmentTabHomeBinding
import com.velnerel.timebus.widget.tab.HomeLocationedTabBuild

import org.koin.android.viewmodel.ext.android.viewModel

import tabs.BaseTabBuild

class MainActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>(),
    HomeTabViewModel.ViewModelAction {

    override val mViewModel: HomeTabViewModel by viewModel()

    private var mHomeLocationedTabBuild: HomeLocationedTabBuild? = null

    companion object {
        /**
         * With CLEAR_TOP and SINGLE_TOP, an existing MainActivity on the back stack is brought
         * forward and the activities above it are finished, rather than a second copy being
         * created.
         */
        fun start(any: Any) {
            ActivityLauncher(any)
                .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                .startActivity(MainActivity::class.java, null)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        // This registration must happen before a ChangeTabEvent can take effect, because the view
        // model ignores events while no action is set.
        mViewModel.setViewModelAction(this)
        initTab()
    }

    private fun initTab() {
        // The null check means only the first call builds the tabs; later calls keep the existing
        // builder and its listeners.
        mHomeLocationedTabBuild.let {
            if (it == null) {
                val build = HomeLocationedTabBuild(
                    mViewBinding.tabhost,
                    supportFragmentManager,
                    this,
                )
                build.buildTab()
                // Tab ids are the strings "0", "1" and "2". Any other id matches no branch and
                // shows no ad. Tabs "1" and "2" share the same ad key.
                build.setOnTabChangeListener { tabId ->
                    when (tabId) {
                        "0" -> {
                            showInterstitialAd("interstitial_ad_home_tab") {
                                //最后一个回调，完成广告和加载提示动画后进行的操作。
                            }
                        }

                        "1" -> {
                            showInterstitialAd("interstitial_ad_mine_tab") {
                                //最后一个回调，完成广告和加载提示动画后进行的操作。
                            }
                        }

                        "2" -> {
                            showInterstitialAd("interstitial_ad_mine_tab") {
                                //最后一个回调，完成广告和加载提示动画后进行的操作。
                            }
                        }
                    }
                }
                build.setOnTabClickListener(object : BaseTabBuild.OnTabClickListener {
                    override fun onTabClick(v: View?, position: Int) {
                        // Clicking the already selected tab counts as a double click
                        if (mViewBinding.tabhost.currentTab == position) {
                            // For example, tapping position 1 while currentTab is 1 sends
                            // TabDoubleClickEvent(1), while tapping position 2 sends nothing.
                            oh.c.b().e(TabDoubleClickEvent(position))
                        }
                    }
                })
                mHomeLocationedTabBuild = build
            }
        }
    }

    override fun getInterstitialAdPlacementId(): String = ""

    override fun getNativeAdPlacementId(): String? = ""

    override fun changeTab(position: Int) {
        mViewBinding.tabhost.currentTab = position
    }

    /**
     * actionSwitcher is passed as the per-screen key next to a fixed placement id. The first two
     * callbacks are empty, and action runs only from the third.
     */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        TopOnAdHelper.showInterstitial(
            this,
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            actionSwitcher,
            {},
            {},
            {
                action.invoke()
            }
        )
    }
}
