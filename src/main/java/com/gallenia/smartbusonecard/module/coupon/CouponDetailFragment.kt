package com.gallenia.smartbusonecard.module.coupon

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.WechatLoginClickListener
import com.bumptech.glide.Glide
import com.gallenia.smartbusonecard.SharedViewModel
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import di.KoinAppHolder
import display.DensityUtil
import display.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

class CouponDetailFragment : AhzyVipFragment() {
    companion object{
        const val INITIAL_STATE = 0
    }

    private val couponViewModel by viewModel<CouponDetailViewModel>()
    private val sharedViewModel by KoinJavaComponent.inject<SharedViewModel>(SharedViewModel::class.java)

    override fun getMViewModel(): BaseViewModel {
        return couponViewModel
    }

    override fun onOrderStatusResult(resp: OrderStatusWithOutTokenResp?) {
        super.onOrderStatusResult(resp)
        // This fires on every order status result, because resp is never checked.
        sharedViewModel.booleanLiveData.value = true
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())
        mViewBinding.setPage(this)
        mViewBinding.viewModel = couponViewModel
        // The view lifecycle lets LiveData-bound views stop updating once this view is destroyed,
        // even while the fragment lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mViewBinding.topBanner
            .addBannerLifecycleObserver(this)
            .setAdapter(object : BannerImageAdapter<Int>(couponViewModel.bannerImageIds) {
                override fun onBindView(
                    holder: BannerImageHolder,
                    data: Int?,
                    position: Int,
                    size: Int
                ) {
                    Glide.with(holder.itemView)
                        .load(data)
                        .into(holder.imageView)
                }
            }).isAutoLoop(true)
        mViewBinding.topBanner.setIndicator(RectangleIndicator(requireContext()), false)
        mViewBinding.topBanner.setIndicatorSelectedColor(Color.parseColor("#FFFFFF"))
        mViewBinding.topBanner.setIndicatorMargins(IndicatorConfig.Margins(0,0,0,dpToPx(250)))
        mViewBinding.topBanner.setIndicatorWidth(dpToPx(16), dpToPx(16))
        mViewBinding.btnBuy.setOnClickListener(WechatLoginClickListener(1, this, view))
        mViewBinding.tvDescribe.setOnClickListener {
            ActivityLauncher(requireActivity()).launch(DescribeFragment::class.java)
        }
    }

    // 通过 Koin 取得 Context 后换算尺寸
    private fun dpToPx(dp: Int): Int {
        // This throws IllegalStateException if Koin has not been started, so it must only run
        // after Koin startup.
        val koinApp = KoinAppHolder.app ?: error("KoinApplication has not been started")
        return DensityUtil.dpToPx(dp, koinApp.a.c().c(null, Context::class, null) as Context)
    }

    override fun vipPageCode(): Int? = 41

    override fun onGoodsLoaded(succeed: Boolean) {
        super.onGoodsLoaded(succeed)
        if (succeed) {
            // 首先找出开关打开的数据
            couponViewModel.goodInfoLiveData.value = couponViewModel.vipGoodsData?.firstOrNull { info ->
                info.goodInfo.reducedSwitch == true
            }?.goodInfo
        } else {
            ToastUtils.showFragmentToast(this,"加载商品信息失败，请稍后再试")
            // On failure the page closes after the toast instead of staying open with no goods.
            onToolbarBackPress()
        }
    }

    override fun layoutResId(): Int? = 2131493051

    override fun protocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun reCheckVipView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun extraOrderParams(): Map<String, Any>? {
        // The phone field is sent as "account" exactly as typed, even when empty.
        return mapOf("account" to mViewBinding.edPhone.text.toString())
    }

    override fun priceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }
}
