/*
 * Drives the Mine tab, the VIP page and the coupon page under Robolectric, reaching each page the
 * way a user would. The helpers find a view by its text, tap its nearest clickable ancestor, and
 * then build the activity the app started from the intent Robolectric recorded. Tests wait for a
 * page's view model to hold its goods before they assert anything. Tests that change the backend
 * address or the paid flag put it back in a finally block, so later tests see the normal state.
 */
package com.gallenia.smartbusonecard.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.gallenia.smartbusonecard.Backend
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.SharedViewModel
import com.gallenia.smartbusonecard.idle
import com.gallenia.smartbusonecard.module.coupon.CouponDetailFragment
import com.gallenia.smartbusonecard.module.coupon.DescribeFragment
import com.gallenia.smartbusonecard.module.main.MainActivity
import com.gallenia.smartbusonecard.module.mine.vip.VipFragment
import com.gallenia.smartbusonecard.waitFor
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.service.BillingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.LocalBackend
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineVipCouponTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** Taps the view showing [text] (or described so) as a user does: its nearest clickable view. */
    private fun tap(root: View, text: String) {
        val found = ArrayList<View>()
        // Matching is by substring, ignoring case, on text or content description, so a longer
        // label that contains [text] also matches. The first match on screen wins, and first()
        // throws if none is shown.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        var view: View = found.first { it.isShown }
        // The climb stops at the first ancestor with a click listener, which is what a tap on a
        // label inside a clickable row reaches. If no ancestor has one, the climb reaches the
        // window root, whose parent is not a View, and the cast throws.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /** The main screen with the tab titled [title] tapped. */
    private fun mainOnTab(title: String): MainActivity {
        // The value is thrown away. The read is here only for what touching Backend.url sets up,
        // and it must come before the activity is built.
        Backend.url
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val found = ArrayList<View>()
        // Only the match that carries R.id.main_tab_text counts, so page text with the same words
        // is ignored, and single() requires exactly one tab label. The click goes to the label's
        // parent, the tab itself.
        main.window.decorView.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT)
        (found.single { it.id == R.id.main_tab_text }.parent as View).performClick()
        idle()
        return main
    }

    /** The page the app started last, built as the system would. */
    private inline fun <reified F : Fragment> nextPage(): F {
        // Robolectric removes the returned intent from its queue, so each call uses up one start.
        // A second page needs a second start, and the line throws if nothing was started.
        val intent: Intent = shadowOf(app).nextStartedActivity
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // The activity is built with the same intent it was started with, so the page sees its
        // extras. The cast requires a FragmentActivity because the page is a fragment inside it.
        val activity = Robolectric.buildActivity(cls, intent).setup().get() as FragmentActivity
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<F>().first()
    }

    private fun openVip(): VipFragment {
        tap(mainOnTab("我的").window.decorView, "立即开通 >")
        return nextPage()
    }

    /**
     * A fresh main screen on the 智慧生活 tab is built unless one is passed in. Passing one lets a
     * test look for dialogs on a screen it holds.
     */
    private fun openCoupon(main: MainActivity = mainOnTab("智慧生活")): CouponDetailFragment {
        tap(main.window.decorView, "热门福利")
        return nextPage()
    }

    @Test
    fun contactRowCopiesTheEmailAndTheVersionShows() {
        val main = mainOnTab("我的")
        tap(main.window.decorView, "联系我们")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("service@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        assertEquals("V1.0", main.findViewById<TextView>(R.id.tvAppVersion)!!.text.toString())
    }

    @Test
    fun vipPageListsTheGoodsWithPerDayPriceAndTheDiscountedOneSelected() {
        val vip = openVip()
        waitFor { vip.mViewModel.goodsLive.value != null }
        val binding = vip.mViewBinding
        val goods = listOf(binding.goods0, binding.goods1, binding.goods2)
        // 18/30, 68/365 and 98/36500 yuan a day, shown a cent up so that no price reads 0.00.
        assertEquals(listOf("0.61", "0.19", "0.01"), goods.map { it.pricePerDayTV.text.toString() })
        // This is checked on the view model, with nothing tapped yet, so it is the selection the
        // page opens with.
        assertEquals("年会员", vip.mViewModel.selectedGoodLive.value!!.goodInfo.name)
    }

    @Test
    fun payingTheChosenGoodByTheChosenChannelAnswersUnpaid() {
        val vip = openVip()
        waitFor { vip.mViewModel.goodsLive.value != null }
        val binding = vip.mViewBinding
        binding.goods0.root.performClick()
        tap(binding.root, "支付宝支付")
        assertEquals("月会员", vip.mViewModel.selectedGoodLive.value!!.goodInfo.name)
        assertEquals(PayChannel.ALIPAY, vip.mViewModel.oPayChannel.value)
        tap(binding.root, "立即开通")
        // BillingService is not set to paid in this test, so the payment comes back unfinished: a
        // message appears and the page stays open.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.requireActivity().isFinishing)
    }

    @Test
    fun backShowsTheDiscountDialogWithOneCountdownAndItsCloseLeaves() {
        val vip = openVip()
        waitFor { vip.mViewModel.goodsLive.value != null }
        val start = vip.mViewModel.countDownLive.value!!
        val looper = shadowOf(Looper.getMainLooper())
        vip.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        // The back press adds this dialog instead of leaving. single() also proves that only one
        // dialog was added.
        val dialog = vip.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        assertEquals("48.0", dialog.requireView().findViewById<TextView>(R.id.discountPrice)!!.text.toString())
        assertFalse(vip.requireActivity().isFinishing)
        // A second press half a second later starts no second loop: after 1.5 s one tick is seen.
        looper.idleFor(Duration.ofMillis(500))
        vip.requireActivity().onBackPressedDispatcher.onBackPressed()
        looper.idleFor(Duration.ofSeconds(1))
        // One tick takes 1000 ms off the value, so a single loop started by the first press reads
        // start - 1000 after 1.5 s.
        assertEquals(start - 1000, vip.mViewModel.countDownLive.value!!)
        tap(dialog.requireView(), "关闭")
        assertTrue(vip.requireActivity().isFinishing)
    }

    @Test
    fun goodsThatFailToLoadLeaveTheVipAndCouponPagesWithAMessage() {
        // This read comes before the address is overwritten, so whatever the read sets up happens
        // with the normal address. The finally block can then write that same address back.
        Backend.url
        System.setProperty(LocalBackend.BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        try {
            val vip = openVip()
            waitFor { vip.requireActivity().isFinishing }
            assertEquals("加载商品信息失败，请稍后再试", ShadowToast.getTextOfLatestToast())
            val coupon = openCoupon()
            waitFor { coupon.requireActivity().isFinishing }
            assertEquals("加载商品信息失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        } finally {
            System.setProperty(LocalBackend.BASE_URL_PROPERTY, Backend.url)
        }
    }

    @Test
    fun couponBuyAsksForSignInWhichFailsAndDescriptionOpens() {
        val coupon = openCoupon()
        waitFor { coupon.mViewModel.goodList != null }
        val binding = coupon.mViewBinding
        assertEquals(3, binding.priceRecyclerView.adapter!!.itemCount)
        assertEquals("乘车券礼包", coupon.mViewModel.goodInfoLiveData.value!!.name)
        binding.edPhone.setText("13800138000")
        binding.btnBuy.performClick()
        idle()
        assertEquals("微信登录失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        val shared = KoinJavaComponent.get<SharedViewModel>(SharedViewModel::class.java)
        // The check compares against true rather than asserting false, so a value that was never
        // set (null) also passes. No pay result may have been requested.
        assertNotEquals(true, shared.showPayResult.value)
        binding.tvDescribe.performClick()
        assertTrue(nextPage<Fragment>() is DescribeFragment)
    }

    @Test
    fun aPaidCouponOrderOpensThePayResultDialogOnTheMainScreen() {
        val main = mainOnTab("智慧生活")
        val coupon = openCoupon(main)
        waitFor { coupon.mViewModel.goodList != null }
        // The flag is set only around the call and reset in finally, so no other test sees paid
        // orders.
        BillingService.setPaidForTest(true)
        try {
            // What the buy button runs once signed in.
            coupon.onClickPay(coupon.mViewBinding.btnBuy)
            idle()
        } finally {
            BillingService.setPaidForTest(false)
        }
        assertEquals(1, main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().size)
    }
}
