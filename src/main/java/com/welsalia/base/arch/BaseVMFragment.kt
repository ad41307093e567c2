package com.welsalia.base.arch

import android.os.Bundle
import androidx.databinding.ViewDataBinding

/**
 * BaseFragment with a view model: the view model gets the fragment's arguments, and is registered
 * on EventBus from onCreate to onDestroy when it asks for that.
 */
abstract class BaseVMFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B>() {

    abstract val mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.onPageCreated(arguments)
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.onPageDestroyed()
    }
}
