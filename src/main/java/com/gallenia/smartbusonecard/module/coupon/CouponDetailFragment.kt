/*
 * Drives a coupon purchase screen on top of AhzyVipFragment, which loads the goods, places orders
 * and calls back into the overrides here. The fragment binds its layout to CouponDetailViewModel
 * and shows an auto-looping banner of the view model's drawable ids. It also hands the base class
 * its layouts, views and the entered phone number. After goods load, it publishes the first good
 * whose reduced switch is on. A payment result raises a flag on the shared view model.
 */
package com.gallenia.smartbusonecard.module.coupon

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.WechatLoginClickListener
import com.bumptech.glide.Glide
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.SharedViewModel
import com.gallenia.smartbusonecard.databinding.FragmentCouponDetailBinding
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import display.DensityUtil
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import toast.ToastUtils

class CouponDetailFragment : AhzyVipFragment<FragmentCouponDetailBinding, CouponDetailViewModel>() {
    companion object{
        const val INITIAL_STATE = 0
    }

    private val couponViewModel by viewModel<CouponDetailViewModel>()
    /**
     * Resolved lazily through KoinJavaComponent rather than the fragment-scoped viewModel
     * delegate; it carries the pay-result flag set below.
     */
    private val sharedViewModel by KoinJavaComponent.inject<SharedViewModel>(SharedViewModel::class.java)

    /**
     * Returns the same instance the binding gets, so the base class and the layout share one
     * state.
     */
    override val mViewModel: CouponDetailViewModel
        get() = couponViewModel

    override fun onOrderStatusResult(resp: OrderStatusWithOutTokenResp?) {
        super.onOrderStatusResult(resp)
        // Runs after the base handling, for every result including a null resp.
        sharedViewModel.showPayResult.value = true
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarUtil.setup(requireActivity())
        mViewBinding.setPage(this)
        mViewBinding.viewModel = couponViewModel
        // Lets LiveData bound in the layout refresh only while the fragment's view lifecycle is
        // active.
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
                    // data is a drawable resource id from bannerImageIds, loaded by Glide like any
                    // other model.
                    Glide.with(holder.itemView)
                        .load(data)
                        .into(holder.imageView)
                }
            }).isAutoLoop(true)
        mViewBinding.topBanner.setIndicator(RectangleIndicator(requireContext()), false)
        mViewBinding.topBanner.setIndicatorSelectedColor(Color.parseColor("#FFFFFF"))
        // The bottom margin is converted from dp, so on a density of 3, 250 dp gives 750 px.
        mViewBinding.topBanner.setIndicatorMargins(IndicatorConfig.Margins(0,0,0,dpToPx(250)))
        mViewBinding.topBanner.setIndicatorWidth(dpToPx(16), dpToPx(16))
        mViewBinding.btnBuy.setOnClickListener(WechatLoginClickListener(1, this, view))
        mViewBinding.tvDescribe.setOnClickListener {
            ActivityLauncher(requireActivity()).launch(DescribeFragment::class.java)
        }
    }

    private fun dpToPx(dp: Int): Int {
        return DensityUtil.dpToPx(dp, requireContext())
    }

    override fun getBindingVariableId(): Int? = 41

    override fun onGoodsLoaded(succeed: Boolean) {
        super.onGoodsLoaded(succeed)
        // Filled only when the base class reports success; otherwise the screen shows a toast and
        // backs out.
        if (succeed) {
            // 首先找出开关打开的数据
            couponViewModel.goodInfoLiveData.value = couponViewModel.goodList?.firstOrNull { info ->
                info.goodInfo.reducedSwitch == true
            }?.goodInfo
        } else {
            ToastUtils.showFragmentToast(this,"加载商品信息失败，请稍后再试")
            // Called after the toast, so the message is requested before the screen is left.
            onToolbarBackPress()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_coupon_detail

    override fun getGoodsItemLayoutId(): Int = R.layout.item_coupon

    override fun getProtocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun getReCheckVipTextView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun extraOrderParams(): Map<String, Any>? {
        // Sends whatever the phone field holds as account, unchecked, so an empty field sends an
        // empty string.
        return mapOf("account" to mViewBinding.edPhone.text.toString())
    }

    override fun getGoodsListView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }
}
