/*
 * Hosts the VIP page. It wires the data binding, fills a scrolling lane with fixed congratulation
 * texts, and reacts to goods loaded by the base class. When goods load, it picks a discounted
 * good, centres the purchase row and shows per-day prices for the first three goods. Back presses
 * go through onKeyBack, which either leaves at once or starts the view model's countdown and shows
 * a discount dialog. The fromGuide flag, read from the launch arguments, decides whether leaving
 * also returns to MainActivity.
 */
package com.gallenia.smartbusonecard.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.databinding.FragmentVipBinding
import com.gallenia.smartbusonecard.module.main.MainActivity
import com.gallenia.smartbusonecard.widget.LaneView
import com.rainy.dialog.bindDialog
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import display.DensityUtil
import statusbar.StatusBarUtil
import prefs.SpUtils
import toast.ToastUtils

/**
 * 会员中心
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * 伴生对象
     */
    object Launcher {
        /**
         * Opens the page with intent_from_guide set to false, so VipViewModel.fromGuide is false
         * and exitPage only finishes the host activity.
         */
        fun open(host: Any) {
            val launcher = ActivityLauncher(host)
            launcher.putExtra("intent_from_guide", false)
            launcher.startFragment(VipFragment::class.java)
        }
    }

    companion object {
        /** The same page as Launcher.open. */
        fun start(host: Any) = Launcher.open(host)
    }

    /**
     * The fragment's arguments go to VipViewModel's Bundle parameter, which is where fromGuide is
     * read.
     */
    override val mViewModel: VipViewModel by viewModel { parametersOf(arguments) }

    /**
     * When the page was entered from the guide, this first brings MainActivity to the front,
     * clearing activities above an existing instance instead of stacking a new one. It then
     * finishes the host activity with RESULT_CANCELED. If the activity is null or already
     * finishing, it only logs.
     */
    fun exitPage() {
        if (mViewModel.fromGuide) {
            // 从引导页进入时回到首页
            ActivityLauncher(this).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(MainActivity::class.java, null)
        }

        activity?.takeIf { !it.isFinishing }?.apply {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
            ?: Logger.log("IntentUtils activity is null or is finishing")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        mViewBinding.run {
            lifecycleOwner = this@VipFragment
            viewModel = mViewModel
            onClickListener = this@VipFragment
        }

        mViewBinding.run {
            laneView.apply {
                // Each lane item gets a new wrap-content TextView with a rounded background and 32
                // by 6 dp padding; the bind function fills in its text later.
                setCreateView {
                    TextView(requireContext()).apply {
                        layoutParams =
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        textSize = 12F
                        setTextColor(Color.parseColor("#000000"))
                        setBackgroundResource(R.drawable.shape_corner_25)
                        setPadding(
                            DensityUtil.dp2px(32, requireContext()),
                            DensityUtil.dp2px(6, requireContext()),
                            DensityUtil.dp2px(32, requireContext()),
                            DensityUtil.dp2px(6, requireContext()),
                        )
                        val drawable =
                            resources.getDrawable(R.mipmap.vip_discount_laba)
                        setCompoundDrawablesWithIntrinsicBounds(
                            drawable,
                            null,
                            null,
                            null
                        )
                        // The icon is first attached at its intrinsic size, then resized to 20 by
                        // 20 dp and attached again with setCompoundDrawables, which keeps the
                        // bounds as set. Without the second call the icon would stay at its
                        // intrinsic size.
                        drawable.setBounds(
                            0,
                            0,
                            laneView.dpToPx(20),
                            laneView.dpToPx(20)
                        )
                        setCompoundDrawables(
                            drawable,
                            null,
                            null,
                            null
                        )
                    }
                }
                setBindView(LaneItemBinder.ITEM_BINDER);

                loopMode = LaneView.LoopMode.Repeat
                speedMode = LaneView.SpeedMode.Fixed
                setItems(
                    listOf(
                        "恭喜Qmw_07用户成为 终身会员!",
                        "恭喜星河漫步用户成为 年会员!",
                        "恭喜小桥用户成为 年会员!",
                        "恭喜芒果达人用户成为 终身会员!",
                        "恭喜晚霞满天用户成为 月会员!",
                        "恭喜雪中松用户成为 月会员!",
                        "恭喜十里春光用户成为 终身会员!",
                        "恭喜PixelRunner用户成为 月会员!",
                        "恭喜墨竹清影用户成为 终身会员!",
                        "恭喜海岸灯塔用户成为 月会员!",
                    )
                )

            }

            // Posted so the reset to the top runs after pending layout work, not before the
            // content is measured.
            scrollView.post { scrollView.scrollTo(0, 0) }

        }


    }

    override fun isSupportToolbar(): Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip
    }

    override fun getBindingVariableId(): Int? {
        return 41
    }


    override fun getProtocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun getReCheckVipTextView(): TextView {
        return mViewBinding.reCheckVip
    }

    /**
     * Returns a RecyclerView that is not in the layout, and initGoodsListView does nothing. This
     * page shows goods through goodsLive and the goods0 to goods2 views instead.
     */
    override fun getGoodsListView(): RecyclerView {
        return RecyclerView(requireContext())
    }

    override fun getThemeColor(): Int {
        return 0xFF5EA9FF.toInt()
    }

    override fun initGoodsListView() {
    }

    /**
     * On success, the first good whose reducedSwitch is true becomes selectedGood, or null if none
     * matches. onKeyBack later uses this to choose between leaving directly and offering the
     * discount dialog.
     */
    override fun onGoodsLoaded(success: Boolean) {
        if (success) {
            // 获取商品成功
            mViewModel.selectedGood = mViewModel.goodList
                ?.find { it.goodInfo.reducedSwitch == true }
                ?.run { goodInfo }

            mViewModel.goodsLive.value = mViewModel.goodList
            // Waits for a layout so widths are known and removes itself at once so it runs a
            // single time. It then scrolls the horizontal row to centre it. For example, a 1200 px
            // row in a 1000 px scroller with 20 px padding on each side scrolls to (1200 - 1000 +
            // 40) / 2 = 120.
            mViewBinding.purchaseOptionLL.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    mViewBinding.purchaseOptionLL.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val leftMargin =
                        (mViewBinding.purchaseOptionLL.width - mViewBinding.purchaseOptionHSL.width + mViewBinding.purchaseOptionHSL.paddingLeft + mViewBinding.purchaseOptionHSL.paddingRight) / 2
                    mViewBinding.purchaseOptionHSL.scrollTo(leftMargin, 0)
                }
            })


            // The per-day price is realPrice divided by dayNum converted to Int. Adding 0.005
            // before %.2f pushes the shown value up, so a quotient of 3.3333 prints as 3.34 rather
            // than 3.33. Any exception, such as a missing good or a null dayNum, hides that card's
            // per-day label instead.
            try {
                val pricePerDay0 =
                    (mViewModel.goodsLive.value!!.get(0).goodInfo.realPrice) / mViewModel.goodsLive.value!!.get(
                        0
                    ).goodInfo.dayNum!!.toInt()
                mViewBinding.goods0.pricePerDayTV.text =
                    String.format("%.2f", pricePerDay0 + 0.005)

            } catch (e: Exception) {
                try {
                    mViewBinding.goods0.pricePerDayTV.visibility = View.GONE
                } catch (e: Exception) {
                }
            }

            // Each of the three blocks fails on its own, so one missing good does not hide the
            // other prices.
            try {
                val pricePerDay1 =
                    (mViewModel.goodsLive.value!!.get(1).goodInfo.realPrice) / mViewModel.goodsLive.value!!.get(
                        1
                    ).goodInfo.dayNum!!.toInt()
                mViewBinding.goods1.pricePerDayTV.text =
                    String.format("%.2f", pricePerDay1 + 0.005)

            } catch (e: Exception) {
                try {
                    mViewBinding.goods1.pricePerDayTV.visibility = View.GONE
                } catch (e: Exception) {
                }
            }

            try {
                val pricePerDay2 =
                    (mViewModel.goodsLive.value!!.get(2).goodInfo.realPrice) / mViewModel.goodsLive.value!!.get(
                        2
                    ).goodInfo.dayNum!!.toInt()
                mViewBinding.goods2.pricePerDayTV.text =
                    String.format("%.2f", pricePerDay2 + 0.005)

            } catch (e: Exception) {
                try {
                    mViewBinding.goods2.pricePerDayTV.visibility = View.GONE
                } catch (e: Exception) {
                }
            }

        } else {
            // 获取商品失败，
            ToastUtils.show(
                this@VipFragment, "加载商品信息失败，请稍后再试"
            )
            onToolbarBackPress()
        }
    }

    /**
     * Always returns true, so the back event is consumed here. With no selectedGood the page exits
     * at once. Otherwise the countdown starts, which does nothing if its loop is already running,
     * and the discount dialog is shown with cancelRun, which calls exitPage.
     */
    override fun onKeyBack(backPressed: Boolean): Boolean {
        mViewModel.selectedGood.run {
            if (this == null) {
                // null表示无打折
                exitPage()
            } else {
                val goodInfo = this
                val cancelRun = Runnable { exitPage() }
                mViewModel.startCountDown()
                bindDialog(DiscountDialogConfigurer(this@VipFragment, goodInfo, cancelRun))
                    .show(this@VipFragment)
                Unit
            }
        }
        return true
    }

    /**
     * Adds this session's vipTimeLive value, or 0 if unset, to the total stored under lastVipTime
     * and writes the sum back; for example, a stored 5000 plus 2000 saves 7000.
     */
    override fun onDestroy() {
        super.onDestroy()
        val vipTime = mViewModel.vipTimeLive.value ?: 0L
        SpUtils.saveLong(this, "lastVipTime", mViewModel.lastVipTimeLazy.value + vipTime)
    }


}
