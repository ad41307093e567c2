package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * Main screen base: shows the tab home layout and registers the view model on EventBus while the
 * activity lives when it asks for that. The ad placement ids go to the ad service, an outside
 * service whose stand-in shows nothing.
 */
abstract class AhzyMainActivity : AppCompatActivity() {

    /** Binding of fragment_tab_home, set in onCreate before onActivityCreated. */
    lateinit var mViewBinding: ViewDataBinding

    abstract fun getMViewModel(): BaseViewModel

    /** Called from onCreate once the content view and mViewBinding exist. */
    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    abstract fun getInterstitialAdPlacementId(): String

    abstract fun getNativeAdPlacementId(): String?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        getMViewModel().onPageCreated(intent.extras)
        onActivityCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        getMViewModel().onPageDestroyed()
    }
}
