/*
 * Tests the Tools tab of the main screen and the city picker it opens, with location supplied
 * through system properties and data from the backend. openTools builds the main screen through an
 * ActivityController kept in a field, so a test can also drive the screen's lifecycle. openPicker
 * follows the intent the tab starts and waits for the city list. pick taps a city and feeds the
 * picker's result back to the main screen by hand, because Robolectric does not pass results
 * between activities.
 */
package com.gallenia.smartbusonecard.module.tools

import android.Manifest
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ListView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTabHost
import com.gallenia.smartbusonecard.Backend
import com.gallenia.smartbusonecard.data.bean.NearbyBusBean
import com.gallenia.smartbusonecard.data.net.response.rtbus.city.CityResult
import com.gallenia.smartbusonecard.idle
import com.gallenia.smartbusonecard.module.city.CityListFragment
import com.gallenia.smartbusonecard.module.main.MainActivity
import com.gallenia.smartbusonecard.waitFor
import com.velnerel.timebus.data.database.RoomManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToolsTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by openTools, so main and anything that uses it must come after that call.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private val main get() = controller.get()

    @After
    fun clearLocation() {
        // System properties last for the whole JVM, so without this a located city would carry
        // over into the next test.
        listOf("amap.location.city", "amap.location.lat", "amap.location.lon").forEach { System.clearProperty(it) }
    }

    private fun viewWithText(root: View, text: String): View =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.first()

    /** The Tools tab of the main screen, reached by its title. */
    private fun openTools(): ToolsFragment {
        Backend.url
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        (viewWithText(main.window.decorView, "工具").parent as View).performClick()
        idle()
        // The tab host's current tag names the fragment the tap just showed. The cast throws if
        // that fragment is not the Tools page.
        val tabHost = main.findViewById<FragmentTabHost>(android.R.id.tabhost)!!
        return main.supportFragmentManager.findFragmentByTag(tabHost.currentTabTag) as ToolsFragment
    }

    private fun stations(tools: ToolsFragment) = tools.nearBusItems!!.map { it.title }

    /**
     * Every adapter row, header rows included, is cast to CityResult. The full list's first name
     * is 热门.
     */
    private fun names(list: ListView) = (0 until list.adapter.count).map { (list.adapter.getItem(it) as CityResult).name }

    /** Taps 切换城市 and returns the city picker it opens, once its list has come. */
    private fun openPicker(tools: ToolsFragment): CityListFragment {
        tools.mViewBinding.changeCityTv.performClick()
        idle()
        val intent = shadowOf(app).nextStartedActivity
        val cls = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
        val picker = Robolectric.buildActivity(cls, intent).setup().get()
        val page = picker.supportFragmentManager.fragments.single() as CityListFragment
        // Until the city list arrives, the adapter may still be unset, which counts as 0 here.
        waitFor { (page.mViewBinding.listviewAllCity.adapter?.count ?: 0) > 0 }
        return page
    }

    /** Taps [city] in the picker's list and hands the picker's result back to the main screen. */
    private fun pick(tools: ToolsFragment, city: String) {
        val list = openPicker(tools).mViewBinding.listviewAllCity
        // A fresh row is built for the city and clicked, so the row's own listener runs rather
        // than the list's item listener. The city must be in the list, or indexOf gives -1.
        list.adapter.getView(names(list).indexOf(city), null, list).performClick()
        val activity = list.context as FragmentActivity
        assertTrue(activity.isFinishing)
        val picker = shadowOf(activity)
        // The picker's result code and intent are delivered to the main screen against the request
        // it started for a result.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, picker.resultCode, picker.resultIntent)
        idle()
    }

    @Test
    fun turningLocationOnShowsTheLocatedCitysWeatherAndNearbyStations() {
        System.setProperty("amap.location.city", "上海市")
        System.setProperty("amap.location.lat", "31.2304")
        System.setProperty("amap.location.lon", "121.4737")
        // The permission is granted in advance, so tapping 开启定位 goes straight on to locating
        // without a request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val tools = openTools()
        val b = tools.mViewBinding
        viewWithText(b.root, "开启定位").performClick()
        waitFor { tools.locationCity?.cityid != null }

        assertEquals("上海市", b.headerTitle.text.toString())
        assertEquals("06-01 10:00更新", b.currentCityTimeTv.text.toString())
        assertEquals("多云", b.weatherQingkuangTv.text.toString())
        assertEquals("24", b.tempetureTv.text.toString())
        assertEquals("东风4级", b.fengxiangTv.text.toString())
        assertEquals("湿度\n72%", b.siduTv.text.toString())
        // Within 1000 m, nearest first; the railway station lies 2 km away.
        assertEquals(listOf("人民广场", "黄陂南路"), stations(tools))
        assertEquals(listOf("18路", "46路", "123路"), tools.nearBusItems!![0].buslines)
        assertEquals(2, b.nearbyBusRecycler.adapter!!.itemCount)
        // The bus API's id of the located city.
        assertEquals("1002", tools.locationCity!!.cityid)
    }

    @Test
    fun leavingTheAppBeforeTheFixComesStillShowsTheCityOnReturn() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val tools = openTools()
        viewWithText(tools.mViewBinding.root, "开启定位").performClick()
        // The screen leaves and returns right after the tap, before the location result has had a
        // chance to arrive. No location properties are set in this test, and the city that then
        // shows is 北京市.
        controller.pause().stop().restart().resume()
        waitFor { tools.mViewBinding.headerTitle.text.toString() == "北京市" }
    }

    @Test
    fun pickingACityShowsItsWeatherAndStations() {
        val tools = openTools()
        pick(tools, "广州市")
        val b = tools.mViewBinding
        assertEquals("广州市", b.headerTitle.text.toString())
        assertEquals("广州市", b.cityNameLeftTv.text.toString())
        assertEquals("雷阵雨", b.weatherQingkuangTv.text.toString())
        assertEquals("29", b.tempetureTv.text.toString())
        assertEquals(listOf("公园前", "北京路口"), stations(tools))
    }

    @Test
    fun anUnknownCityShowsTheErrorCodeAndNoWeatherOrStations() {
        val tools = openTools()
        pick(tools, "南京市")
        val b = tools.mViewBinding
        assertEquals("南京市", b.headerTitle.text.toString())
        // The backend's error code is shown as it is. The weather text stays empty, and the
        // station list is empty rather than null.
        assertEquals("1200", ShadowToast.getTextOfLatestToast())
        assertEquals("", b.weatherQingkuangTv.text.toString())
        assertEquals(emptyList<String>(), stations(tools))
    }

    @Test
    fun citySearchFiltersByNameOrPinyinAndALetterJumpsToItsSection() {
        val b = openPicker(openTools()).mViewBinding
        val all = b.listviewAllCity
        val search = b.listviewSearchCity
        assertEquals("热门", names(all).first())

        // A Chinese character matches every city whose name contains it; the expected list is in
        // pinyin order.
        b.inputContentEt.setText("州")
        assertEquals(View.VISIBLE, search.visibility)
        assertEquals(View.GONE, all.visibility)
        assertEquals(listOf("福州市", "广州市", "杭州市", "兰州市", "苏州市", "温州市", "郑州市"), names(search))
        // Latin letters are matched against pinyin, so hang finds only 杭州市.
        b.inputContentEt.setText("hang")
        assertEquals(listOf("杭州市"), names(search))
        b.inputContentEt.setText("巴黎")
        assertEquals(0, search.adapter.count)
        b.inputContentEt.setText(" ")
        assertEquals(View.GONE, search.visibility)
        assertEquals(View.VISIBLE, all.visibility)

        // Touch the side bar at S (the 19th letter), then let go.
        val bar = b.sideLetterBar
        // The bar is taken as 26 equal slots from A to Z, and 18.5 of 26 is the middle of slot 18
        // counting from 0, which is S. For a 520 px bar, y is 370, which falls inside S's range of
        // 360 to 380.
        val y = bar.height * 18.5f / 26
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.width / 2f, y, 0))
        idle()
        assertEquals(View.VISIBLE, b.tvLetterOverlay.visibility)
        assertEquals("S", b.tvLetterOverlay.text.toString())
        // The full list has scrolled so that its first visible row is the first S city.
        assertEquals("三亚市", names(all)[all.firstVisiblePosition])
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.width / 2f, y, 0))
        assertEquals(View.GONE, b.tvLetterOverlay.visibility)
    }

    @Test
    fun theBundledCityListStandsInWhenTheBusApiIsDown() {
        val tools = openTools()
        // The address is set after the main screen is up, so only the picker's request for cities
        // meets the unreachable address.
        System.setProperty("app.api.base", "http://127.0.0.1:1/")
        try {
            val names = names(openPicker(tools).mViewBinding.listviewAllCity)
            // temp_city_list.json lists 30 cities, without 三亚 and 拉萨 that the back end has.
            assertEquals(31, names.size)
            assertTrue("杭州市" in names && "拉萨市" !in names)
        } finally {
            System.setProperty("app.api.base", Backend.url)
        }
    }

    @Test
    fun collectingThenUncollectingALineStoresThenRemovesIt() {
        val tools = openTools()
        // The adapter is built on its own here, with the Tools page as its argument, and given one
        // line. It is not taken from the page.
        val adapter = NearBusDetailAdapter(tools)
        adapter.submitList(listOf(NearbyBusBean("火车站", "动物园", "bj-1", "1路", "天安门东")))
        val row = adapter.onCreateViewHolder(FrameLayout(tools.requireContext()), 0)
        adapter.onBindViewHolder(row, 0)
        val dao = RoomManager.instance.getBusCollectDao()

        row.binding.clickCollect.performClick()
        waitFor { dao.findCountCollectByLine("bj-1") == 1 }
        assertEquals("1路", dao.findAllCollectByLine("bj-1").single().bus_linenum)
        waitFor { ShadowToast.getTextOfLatestToast() == "路线已收藏" }

        row.binding.clickCollect.performClick()
        waitFor { dao.findCountCollectByLine("bj-1") == 0 }
        waitFor { ShadowToast.getTextOfLatestToast() == "路线已取消收藏" }
    }
}
