/*
 * Fragment base that binds a MYBaseViewModel's loading state to a LoadingDialog for as long as the
 * fragment's view exists. It also hands interstitial ad requests to AppUtils together with the
 * host activity.
 */
package com.gallenia.smartbusonecard.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import app.ads.AppUtils
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * Fragment base of the app's pages: shows the view model's loading state and the ads of a page.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<B, VM>() {

    private var loadingDialog: LoadingDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = mViewModel as? MYBaseViewModel ?: return
        val dialog = LoadingDialog(requireContext())
        loadingDialog = dialog
        // viewLifecycleOwner stops the observer when the view is destroyed. A recreated view
        // therefore gets a new dialog and observer instead of stacking them.
        viewModel.loadingState.observe(viewLifecycleOwner) { dialog.render(it) }
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }

    /** Shows the interstitial ad under the switch key; action runs when it is done. */
    fun showInterstitialAd(key: String, action: () -> Unit) {
        // requireActivity throws if the fragment is not attached.
        AppUtils.showInterstitialAd(requireActivity(), key, action)
    }
}
