/*
 * Hosts a home tab screen with no toolbar. It binds itself and its HomeHeadTabViewModel to the
 * layout and requests an interstitial ad under the key interstitial_ad_home once the activity is
 * created.
 */
package com.gallenia.smartbusonecard.module.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.gallenia.smartbusonecard.databinding.FragmentGoingUnlocationBinding
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class HomeHeadTabFragment : MYBaseFragment<FragmentGoingUnlocationBinding, BaseViewModel>() {

    /**
     * Built during construction, before the fragment has a view or a context.
     */
    val helper = HomeHeadTabHelper(this)
    private val viewModel by viewModel<HomeHeadTabViewModel>()
    override val mViewModel: BaseViewModel
        get() = viewModel

    override fun isSupportToolbar(): Boolean = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setupStatusBar(requireActivity())
        StatusBarUtil.updateStatusBar(activity)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this


        // An empty callback is passed, so nothing else runs here when it is invoked.
        showInterstitialAd("interstitial_ad_home"){}
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        const val DEFAULT_TAB: Int = 0
    }
}
