/*
 * Activity base that, when its view model is a MYBaseViewModel, ties that model's loading state to
 * a LoadingDialog for the activity's lifetime and tears the dialog down on destroy.
 */
package com.gallenia.smartbusonecard.module.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * Activity base of the app's pages: shows the view model's loading state.
 */
abstract class MYBaseActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<B, VM>() {

    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With any other view model type, no dialog is made and the cleanup in onDestroy does
        // nothing.
        val viewModel = mViewModel as? MYBaseViewModel ?: return
        val dialog = LoadingDialog(this)
        loadingDialog = dialog
        viewModel.loadingState.observe(this) { dialog.render(it) }
    }

    override fun onDestroy() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroy()
    }
}
