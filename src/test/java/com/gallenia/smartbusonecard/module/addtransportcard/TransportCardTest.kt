/*
 * Robolectric tests of the add-transport-card flow. Each test opens the card list from the main
 * screen's Tools tab. From there it drives the city picker in the search bar, row taps into the
 * recharge pages, the minimum-amount check and the protocol link. Private extensions find
 * fragments, rows and buttons by their visible text. They lay the list out by hand because the
 * test window has no real size. switchOff resets the static ad switch and the channel property
 * after every test.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.gallenia.smartbusonecard.Backend
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.databinding.FragmentToolsBinding
import com.gallenia.smartbusonecard.idle
import com.gallenia.smartbusonecard.module.main.MainActivity
import com.gallenia.smartbusonecard.module.tools.ToolsFragment
import com.gallenia.smartbusonecard.nextActivity
import com.gallenia.smartbusonecard.waitFor
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdSwitchHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TransportCardTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * single() throws when zero or more than one fragment of type F is attached.
     */
    private inline fun <reified F> FragmentActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** The card page, reached from the Tools tab's add-transport-card button. */
    private fun openCards(): AddTransportCardFragment {
        // A static switch, set before the main screen is built and reset in switchOff.
        AdSwitchHelper.enabled = true
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val found = ArrayList<View>()
        main.window.decorView.findViewsWithText(found, "工具", View.FIND_VIEWS_WITH_TEXT)
        (found.single { it.id == R.id.main_tab_text }.parent as View).performClick()
        idle()
        (main.page<ToolsFragment>().mViewBinding as FragmentToolsBinding).addTransportCardOneClick.performClick()
        // The button starts a new activity. nextActivity builds it, and the card list is taken
        // from its fragments.
        val cards = nextActivity().page<AddTransportCardFragment>()
        // The cards arrive off the main thread, so the list is read only once the adapter holds
        // some.
        waitFor { cards.adapter.allCards.isNotEmpty() }
        return cards
    }

    /** The list's rows, laid out as on a tall screen. */
    private fun AddTransportCardFragment.rows(): List<View> {
        val list = mViewBinding.rvTransportCards
        // measure(0, 0) leaves both directions unspecified. The layout then gives 1080 by 4000
        // pixels, tall enough that all eight cards get a child view, since RecyclerView creates
        // views only for rows that fit.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun AddTransportCardFragment.rowTexts() =
        rows().map { it.findViewById<TextView>(R.id.tv_name)?.text?.toString() ?: "(empty)" }

    /** Opens the city picker from the search bar and taps each named row, wheel by wheel. */
    private fun AddTransportCardFragment.pick(vararg names: String): AddressPicker {
        mViewBinding.searchRL.performClick()
        // The cast fails if some other dialog opened after the picker.
        val picker = ShadowDialog.getLatestDialog() as AddressPicker
        val layout = picker.wheelLayout
        // zip stops at the shorter list, so a single name sets only the first wheel and a third
        // name is ignored.
        listOf(layout.firstWheelView, layout.secondWheelView).zip(names).forEach { (wheel, name) ->
            val index = (0 until wheel.count).single { wheel.getItemAtPosition(it) == name }
            // The row is found by exact equality with the name, and single throws on no match or
            // several. performItemClick stands in for the user selecting that index.
            wheel.performItemClick(null, index, index.toLong())
        }
        return picker
    }

    /** Presses the picker's button labelled [label]. */
    private fun AddressPicker.press(label: String) {
        val found = ArrayList<View>()
        // window is null until the dialog has been shown, hence the !!.
        window!!.decorView.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
        idle()
    }

    /** Taps the card row named [name]. */
    private fun AddTransportCardFragment.tapCard(name: String) =
        rows().single { it.findViewById<TextView>(R.id.tv_name)?.text == name }.performClick()

    private fun FragmentActivity.viewWithText(text: String): View {
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.single()
    }

    @After
    fun switchOff() {
        // Both are process-wide statics that would otherwise carry into the next test.
        AdSwitchHelper.enabled = false
        System.clearProperty("app.channel")
    }

    @Test
    fun searchBarPicksACityAndFiltersTheCards() {
        val cards = openCards()
        assertEquals(8, cards.rowTexts().size)
        assertEquals("北京交通一卡通", cards.rowTexts()[0])

        // Cancelling changes nothing.
        cards.pick("广东省", "深圳市").press("取消")
        assertEquals(8, cards.rowTexts().size)
        assertEquals("搜索交通卡", cards.mViewBinding.searchTV.text.toString())

        val picker = cards.pick("安徽省", "合肥市")
        // The title joins the province, the city and whatever district the third wheel rests on;
        // pick never touches that wheel.
        assertEquals("安徽省合肥市瑶海区", picker.titleView.text.toString())
        picker.press("确定")
        assertEquals(listOf("合肥公交卡"), cards.rowTexts())
        assertEquals("合肥市", cards.mViewBinding.searchTV.text.toString())

        // A city with no card leaves the empty row.
        cards.pick("安徽省", "芜湖市").press("确定")
        assertEquals(listOf("(empty)"), cards.rowTexts())

        // A pick with no city (a province that lists none) clears the search: every card again.
        CitySelectListener(cards).onCityPicked(null)
        assertEquals("搜索交通卡", cards.mViewBinding.searchTV.text.toString())
        assertEquals(8, cards.rowTexts().size)
    }

    @Test
    fun tapOpensTheRechargePageForThatCard() {
        openCards().tapCard("上海公共交通卡")
        val page = nextActivity().page<RechargeTransportCardFragment>()
        assertEquals("上海公共交通卡", page.mViewBinding.nameTV.text.toString())

        // On the "huawei" channel (with the ad switch on) the goods page opens instead.
        Backend.url
        // Set only after the first card was opened, so only the second opening sees it.
        System.setProperty("app.channel", "huawei")
        openCards().tapCard("成都交通卡")
        val page2 = nextActivity().page<RechargeTransportCardFragment2>()
        assertEquals("成都交通卡", page2.mViewBinding.nameTV.text.toString())
    }

    @Test
    fun amountUnder100IsRefusedAndAValidAmountLoadsForTwoSeconds() {
        openCards().tapCard("广州交通卡")
        val activity = nextActivity()
        val page = activity.page<RechargeTransportCardFragment>()
        // 99.99 is just under the minimum of 100, so the refusal toast shows and no dialog opens.
        page.mViewBinding.inputText.setText("99.99")
        activity.viewWithText("立即充值").performClick()
        assertEquals("最低充值金额为100！请重新更改金额充值！", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())

        page.mViewBinding.inputText.setText("100")
        activity.viewWithText("立即充值").performClick()
        idle()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        // Moves the looper clock two seconds forward, running what was posted for that span
        // without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(loading.isShowing)
    }

    @Test
    fun protocolLinkOpensTheWebPage() {
        Backend.url
        openCards().tapCard("深圳交通卡")
        val activity = nextActivity()
        (activity.viewWithText("《用户服务协议》").parent as View).performClick()
        // The page opens only after work on another thread. The start is polled with peek, which
        // leaves it queued for nextActivity.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val web = nextActivity()
        val url = web.page<WebPageFragment>().requireArguments().getString("url")
        // The query parameter carries the app's own name, taken from resources.
        assertEquals("https://www.example.com/agreement?app=" + app.getString(R.string.app_name), url)
    }
}
