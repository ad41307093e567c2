/*
 * Shows the recharge screen for one transport card on top of the shared VIP purchase fragment,
 * which loads goods into the supplied RecyclerView and reports back through onGoodsLoaded. The
 * view model gets the fragment arguments, so the card chosen on the previous screen drives the
 * cover image and name. After a successful load the first discounted good becomes the selection; a
 * failed load shows a toast and leaves the page.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.databinding.FragmentRechargeTransportCard2Binding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import toast.ToastUtils

/**
 * 交通卡充值页
 */
class RechargeTransportCardFragment2 :
    AhzyVipFragment<FragmentRechargeTransportCard2Binding, RechargeTransportCardViewModel>() {


    /**
     * Koin builds the view model with the fragment arguments, falling back to an empty Bundle so
     * the view model always receives one.
     */
    override val mViewModel by viewModel<RechargeTransportCardViewModel> { parametersOf(arguments ?: Bundle()) }

    override fun getBindingVariableId(): Int? = 41

    override fun getLayoutId(): Int = R.layout.fragment_recharge_transport_card2

    override fun getGoodsItemLayoutId(): Int = R.layout.item_good2

    override fun getGoodsListView(): RecyclerView? = mViewBinding.priceRecyclerView

    override fun getProtocolTextView(): TextView = mViewBinding.protocol

    override fun getReCheckVipTextView(): TextView = mViewBinding.reCheckVip

    override fun isSupportToolbar() =  false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setTranslucentStatus(requireActivity())
        StatusBarUtil.setLightStatusBar(requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.onClickListener = this
        // The cover drawable is looked up at runtime by the card's icon name rather than by a
        // compiled resource ID.
        mViewBinding.coverIV.setImageResource(
            requireContext().resources.getIdentifier(
                mViewModel.transportCard.icon,
                "drawable",
                requireContext().packageName
            )
        )
        mViewBinding.nameTV.text = mViewModel.transportCard.name
        // When isWechatFirst is not true, the two ImageViews swap icons, so ivWechat shows ic_ali
        // and ivAli shows ic_wechat.
        if (mViewModel.isWechatFirst.value == true) {
            mViewBinding.ivWechat.setImageResource(R.drawable.ic_wechat)
            mViewBinding.ivAli.setImageResource(R.drawable.ic_ali)
        } else {
            mViewBinding.ivWechat.setImageResource(R.drawable.ic_ali)
            mViewBinding.ivAli.setImageResource(R.drawable.ic_wechat)
        }
    }

    override fun onGoodsLoaded(loadSuccess: Boolean) {
        super.onGoodsLoaded(loadSuccess)
        if (loadSuccess) {
            // Picks the first good whose reducedSwitch is true; if none matches, or goodList is
            // null, selectedGood becomes null.
            mViewModel.selectedGood.value = mViewModel.goodList?.firstOrNull { it.goodInfo.reducedSwitch == true }?.goodInfo
        } else {
            ToastUtils.show(this, "加载商品信息失败，请稍后再试")
            onToolbarBackPress()
        }
    }
}
