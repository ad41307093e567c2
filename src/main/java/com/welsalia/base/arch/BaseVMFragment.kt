package com.welsalia.base.arch

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import org.greenrobot.eventbus.EventBus

/**
 * BaseFragment with a view model: the view model gets the fragment's arguments, and is registered
 * on EventBus from onCreate to onDestroy when it asks for that.
 */
abstract class BaseVMFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B>() {

    abstract val mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = mViewModel
        viewModel.onPauseBundle(arguments)
        if (viewModel.isNeedEventBus() && !EventBus.getDefault().isRegistered(viewModel)) {
            EventBus.getDefault().register(viewModel)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val viewModel = mViewModel
        if (EventBus.getDefault().isRegistered(viewModel)) {
            EventBus.getDefault().unregister(viewModel)
        }
    }
}
