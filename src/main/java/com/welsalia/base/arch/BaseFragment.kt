package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment whose view is a data-binding layout: getLayoutId(), or when that is 0 the binding class
 * given as B.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    /** Set in onCreateView; valid while the view exists. */
    lateinit var mViewBinding: B

    /** Layout to inflate; 0 lets the binding class B inflate its own layout. */
    open fun getLayoutId(): Int = 0

    /** Whether the page wants the framework toolbar; the pages here draw their own, so the base draws none. */
    open fun isSupportToolbar(): Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layoutId = getLayoutId()
        mViewBinding = if (layoutId != 0) {
            DataBindingUtil.inflate(inflater, layoutId, container, false)
        } else {
            BindingInflater.inflate(this, inflater, container)
        }
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }

    /** Called once the view and mViewBinding exist. */
    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
    }

    /** Back from the page: finishes the activity that hosts it. */
    open fun onToolbarBackPress() {
        activity?.finish()
    }
}
