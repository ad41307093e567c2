/*
 * Turns a tap on the tab that is already selected into a TabClickEvent on the default EventBus.
 * Taps that switch tabs post nothing.
 */
package com.gallenia.smartbusonecard.module.main

import android.view.View
import com.gallenia.smartbusonecard.databinding.FragmentTabHomeBinding
import event.TabClickEvent
import org.greenrobot.eventbus.EventBus
import widget.tab.OnTabClickListener

class MainTabClickListener(private val activity: MainActivity) : OnTabClickListener {

  override fun onTabClick(v: View?, tabIndex: Int) {
    if ((activity.mViewBinding as FragmentTabHomeBinding).tabhost.currentTab == tabIndex) {
      // 当前已经是这个tab了
      EventBus.getDefault().post(TabClickEvent(tabIndex))
    }
  }
}
