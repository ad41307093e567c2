/*
 * Robolectric tests of the app's start and its main screen. They cover the guide on first start,
 * tab switching by tap, by an EventBus event and by the tools button, and the pay result dialog
 * driven by a shared view model. For one part of a test, the test object subscribes to EventBus
 * itself to capture the tab click event. It unregisters in finally, so later posts reach no stale
 * subscriber. Tabs are found by their text, and the current tab's fragment by the tab host's tag.
 */
package com.gallenia.smartbusonecard.module.main

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTabHost
import androidx.viewpager.widget.ViewPager
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.SharedViewModel
import com.gallenia.smartbusonecard.databinding.FragmentGuideBinding
import com.gallenia.smartbusonecard.idle
import com.gallenia.smartbusonecard.module.guide.GuideFragment
import com.gallenia.smartbusonecard.module.home.HomeHeadTabFragment
import com.gallenia.smartbusonecard.module.life.SmartLifeFragment
import com.gallenia.smartbusonecard.module.mine.MineFragment
import com.gallenia.smartbusonecard.module.tools.ToolsFragment
import com.gallenia.smartbusonecard.nextActivity
import com.rainy.dialog.CommonBindDialog
import com.velnerel.timebus.module.splash.SplashActivity
import com.welsalia.base.util.FragmentContainerActivity
import event.ChangeTabEvent
import event.TabClickEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.SpUtils

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The tab host carries the platform's tabhost id, as FragmentTabHost requires.
     */
    private fun tabHost(main: Activity) = main.findViewById<FragmentTabHost>(android.R.id.tabhost)!!

    /** The indicator of the tab titled [title], as a user finds it. */
    private fun tab(main: Activity, title: String): android.view.View {
        val found = ArrayList<android.view.View>()
        main.window.decorView.findViewsWithText(found, title, android.view.View.FIND_VIEWS_WITH_TEXT)
        // The text view is matched by id, and its parent, the whole indicator, receives the click.
        return found.single { it.id == R.id.main_tab_text }.parent as android.view.View
    }

    private fun currentTabFragment(main: FragmentActivity) =
        main.supportFragmentManager.findFragmentByTag(tabHost(main).currentTabTag)

    @Test
    fun firstStartShowsTheGuideThenTheMainScreen() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val container = nextActivity()
        assertTrue(container is FragmentContainerActivity)
        val guide = container.supportFragmentManager.fragments.single() as GuideFragment
        val binding = guide.mViewBinding as FragmentGuideBinding
        val pager: ViewPager = binding.viewPager
        // Two taps move the pager from page 0 to page 2, where the button's label changes; a third
        // tap ends the guide.
        binding.nextTV.performClick()
        binding.nextTV.performClick()
        assertEquals(2, pager.currentItem)
        assertEquals("立即体验", binding.nextTV.text.toString())
        binding.nextTV.performClick()
        // The third tap stores guide_show in preferences. The later start below, with that flag
        // set, goes straight to the main screen.
        assertTrue(SpUtils.getBoolean(app, "guide_show"))
        assertTrue(container.isFinishing)

        val main = nextActivity()
        assertTrue(main is MainActivity)
        assertTrue(currentTabFragment(main) is HomeHeadTabFragment)
        // The region list is already in preferences once the main screen is up.
        assertNotNull(SpUtils.get(app, "region_list", null))

        // Later starts go straight to the main screen.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertTrue(nextActivity() is MainActivity)
    }

    /**
     * The last TabClickEvent seen, set only while this test is registered on EventBus.
     */
    private var tapped: TabClickEvent? = null

    @Subscribe
    fun onTabClick(event: TabClickEvent) {
        tapped = event
    }

    @Test
    fun tabsSwitchByTapByEventAndByTheToolsButton() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        tab(main, "智慧生活").performClick()
        idle()
        assertTrue(currentTabFragment(main) is SmartLifeFragment)

        EventBus.getDefault().register(this)
        try {
            // A tap on the tab that is already current posts a TabClickEvent with its index, 1
            // here.
            tab(main, "智慧生活").performClick()
            assertEquals(1, tapped?.tabIndex)
            tapped = null
            // A tap on a different tab posts none.
            tab(main, "我的").performClick()
            assertNull(tapped)
        } finally {
            EventBus.getDefault().unregister(this)
        }
        // The switch to the tapped tab runs only once the looper idles.
        idle()
        assertTrue(currentTabFragment(main) is MineFragment)

        // ChangeTabEvent with index 0 selects the home tab.
        EventBus.getDefault().post(ChangeTabEvent(0))
        idle()
        assertTrue(currentTabFragment(main) is HomeHeadTabFragment)

        main.findViewById<android.view.View>(R.id.toolsBtn)!!.performClick()
        idle()
        assertTrue(currentTabFragment(main) is ToolsFragment)
    }

    @Test
    fun paidResultOpensThePayResultDialogAndCloseDismissesIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Setting the flag on the shared view model, fetched from Koin, is enough for the main
        // screen to open the dialog.
        KoinJavaComponent.get<SharedViewModel>(SharedViewModel::class.java).showPayResult.value = true
        idle()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val close = dialog.requireDialog().findViewById<android.view.View>(R.id.img_close)!!
        close.performClick()
        idle()
        // Closing removes the dialog fragment, so isAdded turns false.
        assertFalse(dialog.isAdded)
    }
}
