/*
 * Configures the discount dialog as a dialog that the back key and outside taps cannot close, with
 * ratio 1.0 in both directions. invoke sets the window options and installs an onBind callback.
 * Once the layout is bound, that callback attaches the countdown LiveData and the good info. It
 * also wires the close, pay and pay-channel taps, fills the price and name texts and loads a
 * native ad. The selected pay channel lives in VipFragment's view model (oPayChannel), so the
 * dialog reads it when binding and writes it when a channel is tapped.
 */
package com.gallenia.smartbusonecard.module.mine.vip

import android.view.Gravity
import app.ads.AppUtils
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.databinding.DialogVipDiscountBinding
import com.rainy.dialog.CommonBindDialog

/**
 * DiscountDialog配置器 - 用于配置限时折扣弹窗的显示和交互逻辑
 * @param cancelRun 取消时的回调函数
 */
class DiscountDialogConfigurer(
    private val fragment :VipFragment,
    private val goodInfo: GoodInfo,
    private val cancelRun: Runnable,
) : Function1<CommonBindDialog<DialogVipDiscountBinding>, Unit> {

    /**
     * 配置弹窗的显示属性和交互逻辑
     * @param dialog 需要配置的CommonBindDialog实例
     */
    override fun invoke(dialog: CommonBindDialog<DialogVipDiscountBinding>) {
        dialog.apply {
            // 设置弹窗的宽度占比（全屏）
            setWidthRatio(1.0f)

            // 设置弹窗的高度占比（全屏）
            heightRatio = 1.0f

            // 设置弹窗显示位置
            windowGravity = Gravity.CENTER_HORIZONTAL

            // 绑定弹窗布局
            layoutId = R.layout.dialog_vip_discount

            // 禁止返回对话框
            setClosable(false)

            // 设置点击外部不关闭弹窗
            setCanceledOnTouchOutside(false)

            // 初始化数据绑定
            onBind = { binding, dialog ->
                binding.apply {
                    // 设置生命周期所有者
                    setLifecycleOwner(this@DiscountDialogConfigurer.fragment)

                    // 绑定倒计时LiveData
                    setCountDown(fragment.mViewModel.countDownLive)

                    // 绑定商品信息
                    setViewModel(goodInfo)

                    // 设置关闭点击事件
                    setOnClickClose {
                        // The dialog is nullable here, so a null dialog is simply not dismissed,
                        // but cancelRun still runs after it.
                        dialog?.dismiss()
                        // cancelRun runs only on this close button, because back and outside taps
                        // are disabled above.
                        cancelRun.run()
                    }

                    // 设置支付点击事件
                    setOnClickPay {
                        // The pay tap hands both the good and this dialog instance to
                        // VipFragment.pay, and nothing else happens here.
                        fragment.pay(goodInfo, dialog)
                    }

                    // 设置折扣价
                    discountPrice.text = String.format("%.1f", goodInfo.reducedPrice!!)

                    // 设置原价
                    originPriceTV.text = String.format("%.1f", goodInfo.realPrice)

                    // 设置商品名称
                    goodsNameTV.text = goodInfo.name

                    // 设置微信支付点击事件
                    setOnClickWechat(VipClickListener(binding, fragment, 0))

                    // 设置支付宝支付点击事件
                    setOnClickAli {
                        // Tapping Ali selects its pay channel and swaps the two icons to match.
                        fragment.mViewModel.oPayChannel.value = PayChannel.ALIPAY
                        ivWechat.setImageResource(R.drawable.ic_unselect)
                        ivAli.setImageResource(R.drawable.ic_select_service)
                    }

                    // 根据支付渠道显示选中状态
                    if (fragment.mViewModel.oPayChannel.value == PayChannel.WEPAY) {
                        // The initial icons mirror the view model. Only WEPAY selects WeChat, and
                        // any other value, including null, shows Ali as selected.
                        ivWechat.setImageResource(R.drawable.ic_select_service)
                        ivAli.setImageResource(R.drawable.ic_unselect)
                    } else {
                        ivWechat.setImageResource(R.drawable.ic_unselect)
                        ivAli.setImageResource(R.drawable.ic_select_service)
                    }

                    // 加载原生广告
                    AppUtils.showNativeAd(
                        requireActivity(),
                        "native_dialog",
                        nativeAdView
                    )
                }
            }
        }
    }



}
