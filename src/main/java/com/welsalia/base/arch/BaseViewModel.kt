package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import org.greenrobot.eventbus.EventBus

/**
 * Base of the app's view models. The page that owns it (BaseVMFragment, BaseVMActivity,
 * AhzyMainActivity) hands it the page's arguments and registers it on EventBus when it asks for that.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** True when the view model has @Subscribe methods; the page then registers it on EventBus. */
    open fun isNeedEventBus(): Boolean = false

    /** Gets the page's arguments (fragment arguments or activity extras) when the page is created. */
    open fun onPageArguments(bundle: Bundle?) {
    }

    /** The owning page was created with [bundle]. */
    internal fun onPageCreated(bundle: Bundle?) {
        onPageArguments(bundle)
        if (isNeedEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /** The owning page is destroyed. */
    internal fun onPageDestroyed() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
