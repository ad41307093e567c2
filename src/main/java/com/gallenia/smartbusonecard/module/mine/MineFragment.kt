/*
 * Shows the profile screen on top of a shared base fragment and hides the toolbar. It gives the
 * base its view model from Koin, its binding and the version label. Once the activity exists, it
 * makes the status bar translucent with light mode. It then binds the view model and itself as
 * click handler to the layout, and loads a native ad into the layout's ad view. Tapping contact
 * copies the view model's email to the clipboard.
 */
package com.gallenia.smartbusonecard.module.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import app.ads.AppUtils

import com.welsalia.common.module.mine.AhzyMineFragment
import com.gallenia.smartbusonecard.databinding.FragmentMineBinding
import com.gallenia.smartbusonecard.module.mine.vip.VipFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.StatusBarUtil

import toast.ToastUtils

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    private val mineViewModel: MineViewModel by viewModel()

    /**
     * Hands the base class the same Koin instance, so both use one view model.
     */
    override val mViewModel: MineViewModel get() = mineViewModel

    override fun getVersionTextView(): TextView = mViewBinding.tvAppVersion

    override fun isSupportToolbar(): Boolean = false
    override fun gotoBuyVip() {
        VipFragment.Launcher.open(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTranslucentStatus(requireActivity())
        StatusBarUtil.setStatusBarLightMode(requireActivity())

        mViewBinding.apply {
            // Lets LiveData bound in the layout refresh with this fragment's lifecycle.
            lifecycleOwner = this@MineFragment
            viewModel = mineViewModel
            onClickListener = this@MineFragment
        }
        AppUtils.showNativeAd(requireActivity(), "native_mine", mViewBinding.nativeAdView)
    }

    override fun onClickContact(view: View) {
        // When no email value is set, the click does nothing.
        mineViewModel.oEmail.value?.let {
            val manager = requireContext()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            manager.setPrimaryClip(ClipData.newPlainText("code", it))
            ToastUtils.showFragmentToast(this, "已复制邮箱地址")
        }
    }
}
