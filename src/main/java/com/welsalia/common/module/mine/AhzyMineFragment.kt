package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The Mine page: shows the app version in getVersionTextView(); the layout's clicks call
 * gotoBuyVip and onClickContact.
 */
abstract class AhzyMineFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<B, VM>() {

    abstract fun getVersionTextView(): TextView

    /** Opens the VIP page. */
    abstract fun gotoBuyVip()

    /** The contact row was tapped. */
    open fun onClickContact(view: View) {
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val context = requireContext()
        @Suppress("DEPRECATION")
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getVersionTextView().text = "V${versionName.orEmpty()}"
    }
}
