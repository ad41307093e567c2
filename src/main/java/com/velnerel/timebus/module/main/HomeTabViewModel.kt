/*
 * Passes the tab position from each ChangeTabEvent to whichever ViewModelAction was registered
 * through setViewModelAction. isNeedEventBus returns true for the base class.
 */
package com.velnerel.timebus.module.main

import android.app.Application

import com.velnerel.timebus.data.event.ChangeTabEvent
import com.velnerel.timebus.module.base.MYBaseViewModel

import oh.k_2

import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * This stays null until setViewModelAction runs, so the safe call in changeTab drops any event
     * that arrives earlier.
     */
    private var mViewModelAction: ViewModelAction? = null

    override val isNeedEventBus: Boolean
        get() = true

    fun setViewModelAction(action: ViewModelAction) {
        mViewModelAction = action
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the listener can change views
     * directly.
     */
    @k_2(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        mViewModelAction?.changeTab(changeTabEvent.tabPosition)
    }

    interface ViewModelAction {
        fun changeTab(position: Int)
    }
}
