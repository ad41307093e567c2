package com.welsalia.common.module.mine.vip

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import com.welsalia.common.DeviceHelper
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.service.BillingService
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

/**
 * A goods page: loads the goods (onGoodsLoaded), lists them in getGoodsListView() with one row
 * selected, pays the selected good through the billing service (onOrderStatusResult when paid),
 * and opens the agreement from getProtocolTextView(). Back goes through onKeyBack first.
 */
abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : MYBaseFragment<B, VM>() {

    /**
     * BR id of the `viewModel` variable: the page binding gets the view model under it, each goods
     * row its GoodInfoWrap. Null binds nothing.
     */
    open fun getBindingVariableId(): Int? = null

    abstract fun getProtocolTextView(): TextView

    abstract fun getReCheckVipTextView(): TextView

    /** The goods list; null when the page shows the goods itself. */
    open fun getGoodsListView(): RecyclerView? = null

    /** Row layout of the goods list. */
    open fun getGoodsItemLayoutId(): Int = 0

    /** Colour of the agreement text; 0 keeps the layout's. */
    open fun getThemeColor(): Int = 0

    /** Extra fields of the pay order. */
    open fun extraOrderParams(): Map<String, Any>? = null

    /** Back from the page (true: the back key); true when handled, false leaves the page. */
    open fun onKeyBack(backPressed: Boolean): Boolean = false

    /** The goods load ended; on success goodList is set and one good selected. */
    open fun onGoodsLoaded(success: Boolean) {
    }

    /** A paid order. */
    open fun onOrderStatusResult(resp: OrderStatusWithOutTokenResp?) {
        if (resp?.paid == true) {
            ToastUtils.show(this, "支付成功")
        }
    }

    private var goodsAdapter: GoodsAdapter? = null

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        getBindingVariableId()?.let { mViewBinding.setVariable(it, mViewModel) }
        getProtocolTextView().apply {
            if (getThemeColor() != 0) setTextColor(getThemeColor())
            setOnClickListener { openProtocol() }
        }
        getReCheckVipTextView().setOnClickListener {
            val vip = DeviceHelper.isVip(requireContext())
            ToastUtils.show(this, if (vip) "您已是会员" else "未查询到会员信息")
        }
        initGoodsListView()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!onKeyBack(true)) activity?.finish()
                }
            })
        mViewModel.goodsLoaded.observe(viewLifecycleOwner) { success ->
            if (success) goodsAdapter?.submit(mViewModel.goodList.orEmpty())
            onGoodsLoaded(success)
        }
        if (mViewModel.goodsLoaded.value == null) {
            mViewModel.loadGoods()
        }
    }

    /** Sets up getGoodsListView() with rows of getGoodsItemLayoutId(); a tap selects the row. */
    open fun initGoodsListView() {
        val listView = getGoodsListView() ?: return
        if (listView.layoutManager == null) {
            listView.layoutManager = LinearLayoutManager(requireContext())
        }
        goodsAdapter = GoodsAdapter().also { listView.adapter = it }
    }

    override fun onToolbarBackPress() {
        if (!onKeyBack(false)) super.onToolbarBackPress()
    }

    /** Pays the selected good. */
    fun onClickPay(view: View) {
        val goodInfo = mViewModel.selectedGoodLive.value?.goodInfo
        if (goodInfo == null) {
            ToastUtils.show(this, "请选择商品")
            return
        }
        pay(goodInfo, null)
    }

    /**
     * Pays [goodInfo] through the selected channel. From the discount [dialog] the reduced price
     * is paid, and the dialog closes once paid.
     */
    fun pay(goodInfo: GoodInfo, dialog: Dialog?) {
        val channel = mViewModel.oPayChannel.value ?: PayChannel.WEPAY
        val amount = if (dialog != null) goodInfo.reducedPrice ?: goodInfo.realPrice else goodInfo.realPrice
        mViewModel.setStateLoading()
        BillingService.pay(requireActivity(), channel, goodInfo.name, amount, extraOrderParams()) { orderNo, paid ->
            mViewModel.setStateNormal()
            if (!isAdded) return@pay
            if (paid) {
                dialog?.dismiss()
                onOrderStatusResult(OrderStatusWithOutTokenResp(orderNo, true))
            } else {
                ToastUtils.show(this, "支付未完成")
            }
        }
    }

    private fun openProtocol() {
        viewLifecycleOwner.lifecycleScope.launch {
            val url = try {
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getWebPageUrl()
            } catch (e: Exception) {
                ToastUtils.show(this@AhzyVipFragment, "加载失败，请稍后再试")
                return@launch
            }
            WebPageFragment.start(requireActivity(), url.replace("{\$}", getString(R.string.app_name)))
        }
    }

    private inner class GoodsAdapter : RecyclerView.Adapter<GoodsAdapter.Holder>() {
        private var items: List<GoodInfoWrap> = emptyList()

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<GoodInfoWrap>) {
            items = list
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getGoodsItemLayoutId(), parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val wrap = items[position]
            getBindingVariableId()?.let { holder.binding.setVariable(it, wrap) }
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { mViewModel.selectGood(wrap) }
        }
    }
}
