package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Activity whose content is a data-binding layout (getLayoutId(), or when that is 0 the binding
 * class given as B) with a view model, which gets the intent extras and, when it asks for that,
 * is registered on EventBus while the activity lives.
 */
abstract class BaseVMActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    /** Set in onCreate before onActivityCreated. */
    lateinit var mViewBinding: B

    abstract val mViewModel: VM

    /** Layout to show; 0 lets the binding class B inflate its own layout. */
    open fun getLayoutId(): Int = 0

    /** Whether the page wants the framework toolbar; the pages here draw their own, so the base draws none. */
    open fun isSupportToolbar(): Boolean = false

    /** Called from onCreate once the content view and mViewBinding exist. */
    protected abstract fun onActivityCreated(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutId = getLayoutId()
        if (layoutId != 0) {
            mViewBinding = DataBindingUtil.setContentView(this, layoutId)
        } else {
            mViewBinding = BindingInflater.inflate(this, layoutInflater, null)
            setContentView(mViewBinding.root)
        }
        mViewModel.onPageCreated(intent.extras)
        onActivityCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.onPageDestroyed()
    }
}
