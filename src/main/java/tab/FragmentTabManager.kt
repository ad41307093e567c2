/*
 * Main-screen tab bar over a FragmentTabHost. buildTab must run first: it sets up the host, adds
 * one tab with an inflated indicator per Tab entry, and registers for MainEvent on the EventBus.
 * Indicator views are collected in tab order, which setOnTabClickListener relies on to map each
 * view to its index; both MainEvent and clicks then change the tab by index.
 */
package tab

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.module.home.HomeHeadTabFragment
import com.gallenia.smartbusonecard.module.life.SmartLifeFragment
import com.gallenia.smartbusonecard.module.mine.MineFragment
import com.gallenia.smartbusonecard.module.tools.ToolsFragment
import event.MainEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import widget.tab.OnTabClickListener

/**
 * Builds the main screen's four tabs (ids "0" to "3") on the FragmentTabHost. The tab at
 * [raisedTabIndex] lies under the raised tools button, so its indicator shows only its text, and
 * the MainEvent that button posts selects the tab it names.
 */
@Suppress("DEPRECATION")
class FragmentTabManager(
    private val tabHost: FragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val activity: FragmentActivity,
    private val raisedTabIndex: Int
) {

    /**
     * text and icon are the resource ids of the label string and the icon drawable.
     */
    private class Tab(val fragment: Class<out Fragment>, val text: Int, val icon: Int)

    /** The tab indicators, in tab order. */
    private val indicators = ArrayList<View>()

    /**
     * This order fixes the indexes: 0 home, 1 life, 2 tools, 3 mine. raisedTabIndex and
     * MainEvent.tabIndex refer to these positions.
     */
    private val tabs = listOf(
        Tab(HomeHeadTabFragment::class.java, R.string.main_tab_home, R.drawable.main_tab_home),
        Tab(SmartLifeFragment::class.java, R.string.main_tab_life, R.drawable.main_tab_life),
        Tab(ToolsFragment::class.java, R.string.main_tab_tools, R.drawable.main_tab_tools),
        Tab(MineFragment::class.java, R.string.main_tab_mine, R.drawable.main_tab_mine)
    )

    /** Adds the tabs; tab 0 shows first. Listens for MainEvent until the activity is destroyed. */
    fun buildTab() {
        /**
         * setup must come before addTab; the tab fragments are placed into the realtabcontent
         * container.
         */
        tabHost.setup(activity, fragmentManager, R.id.realtabcontent)
        tabs.forEachIndexed { index, tab ->
            val spec = tabHost.newTabSpec(index.toString()).setIndicator(indicatorView(index, tab))
            tabHost.addTab(spec, tab.fragment, null)
        }
        /**
         * EventBus throws when the same object registers twice, so a repeated buildTab skips
         * registration. The lifecycle observer unregisters on destroy, so the bus stops holding
         * this manager.
         */
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) EventBus.getDefault().unregister(this)
            })
        }
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabHost.setOnTabChangedListener(listener)
    }

    /** Each indicator tap tells [listener] first, then selects that tab. Call after [buildTab]. */
    fun setOnTabClickListener(listener: OnTabClickListener) {
        // Before buildTab the list is empty, so no indicator gets a listener.
        indicators.forEachIndexed { index, indicator ->
            indicator.setOnClickListener { v ->
                listener.onTabClick(v, index)
                // TabWidget gave each indicator its own click listener when its tab was added;
                // this one replaces it, so the tab must be selected here.
                tabHost.currentTab = index
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMainEvent(event: MainEvent) {
        // ThreadMode.MAIN delivers this on the main thread, where the TabHost may be changed,
        // whatever thread posted the event.
        tabHost.currentTab = event.tabIndex
    }

    private fun indicatorView(index: Int, tab: Tab): View {
        // Inflated against tabWidget for its layout params but not attached; addTab attaches it.
        val view = LayoutInflater.from(activity).inflate(R.layout.layout_main_tab, tabHost.tabWidget, false)
        // INVISIBLE rather than GONE keeps the icon's space, so this tab's text lines up with the
        // others.
        view.findViewById<ImageView>(R.id.main_tab_icon)?.apply {
            setImageResource(tab.icon)
            // The raised tools button stands in for this icon.
            if (index == raisedTabIndex) visibility = View.INVISIBLE
        }
        view.findViewById<TextView>(R.id.main_tab_text)?.setText(tab.text)
        // Added in the order buildTab calls this method, so a view's list index equals its tab
        // index.
        indicators.add(view)
        return view
    }
}
