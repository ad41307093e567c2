/*
 * Recharge screen for one transport card. Koin builds its ViewModel from the fragment arguments.
 * On creation it styles the status bar, binds the ViewModel, and shows the card's cover and name.
 * It also orders the two payment icons by the ViewModel's `isWechatFirst` flag.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import android.os.Bundle
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.databinding.FragmentRechargeTransportCardBinding
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

/**
 * 交通卡充值
 */
class RechargeTransportCardFragment : MYBaseFragment<FragmentRechargeTransportCardBinding, RechargeTransportCardViewModel>() {

    /**
     * Missing arguments become an empty Bundle, so the ViewModel factory always receives a
     * non-null parameter.
     */
    private val viewModel: RechargeTransportCardViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun isSupportToolbar(): Boolean {
        return DEFAULT_FLAG == 1
    }

    companion object{
        const val DEFAULT_FLAG = 0
    }


    override val mViewModel: RechargeTransportCardViewModel get() = viewModel

    /**
     * Any value other than true, including null, puts the Alipay icon in `ivWechat` and WeChat in
     * `ivAli`. The icons are set only when this is called, not observed, so later flag changes
     * need another call.
     */
    fun updatePaymentIcons() {
        if (mViewModel.isWechatFirst.value == true) {
            mViewBinding.ivWechat.setImageResource(R.drawable.ic_wechat)
            mViewBinding.ivAli.setImageResource(R.drawable.ic_ali)
        } else {
            mViewBinding.ivWechat.setImageResource(R.drawable.ic_ali)
            mViewBinding.ivAli.setImageResource(R.drawable.ic_wechat)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucentStatus(requireActivity())
        StatusBarUtil.setStatusBarLightMode(requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.onClickListener = this

        // The drawable is looked up by the card's `icon` name; if no drawable has that name,
        // `getIdentifier` returns 0.
        val resourceId = requireContext().resources.getIdentifier(mViewModel.transportCard.icon, "drawable", requireContext().packageName)
        mViewBinding.coverIV.setImageResource(resourceId)
        mViewBinding.nameTV.text = mViewModel.transportCard.name

        updatePaymentIcons()
    }


}
