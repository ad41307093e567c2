/*
 * Relays ChangeTabEvent messages from EventBus to whichever TabChangeListener is attached, so
 * posting the event switches the home tab.
 */
package com.gallenia.smartbusonecard.module.main

import android.app.Application
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页TabViewModel
 */
class HomeTabViewModel(app: Application) : MYBaseViewModel(app, null) {

  var tabChangeListener: TabChangeListener? = null

  override fun isNeedEventBus(): Boolean {
    return true
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun changeTab(changeTabEvent: ChangeTabEvent) {
    // This runs on the main thread, and if no listener has been attached yet the event is dropped.
    tabChangeListener?.changeTab(changeTabEvent.tabIndex)
  }


  interface TabChangeListener {
    fun changeTab(tabIndex: Int)
  }

}
