/*
 * Drives a screen that shows live weather for a city, lists bus stations near a point and lets the
 * user switch city. Location updates start in onActivityCreated through a DelayedRunHandler with
 * ToolsLocationListener, and only when either toggle in the view model is on. The AMap geocode,
 * weather and POI searches are asynchronous. Weather and POI answers come back to this fragment's
 * listener methods: weather fills the header views, and POI results become PtnearList rows for
 * NearBusAdapter, each row holding its own NearBusNameAdapter of line names. A city picked in
 * another screen arrives through onActivityResult, and the view model's city list arrives through
 * callBackCityResult; both copy the matching name and id into locationCity, which
 * OpenBusDetailAction reads along with currentLatLng.
 */
package com.gallenia.smartbusonecard.module.tools

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.DeviceHelper
import com.welsalia.common.util.AdSwitchHelper
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.data.net.response.rtbus.CityList
import com.gallenia.smartbusonecard.data.net.response.rtbus.ptnear.PtnearList
import com.gallenia.smartbusonecard.databinding.FragmentToolsBinding
import com.gallenia.smartbusonecard.databinding.ItemNearbyBusBinding
import com.gallenia.smartbusonecard.databinding.ItemNearbyBusStationNameBinding
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import com.gallenia.smartbusonecard.util.DelayedRunHandler
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import prefs.SpUtils
import toast.ToastUtils
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class ToolsFragment : MYBaseFragment<FragmentToolsBinding, ToolsViewModel>(),
    ToolsViewModel.CityResultCallback,
    WeatherSearch.OnWeatherSearchListener,
    PoiSearch.OnPoiSearchListener {

    /**
     * Koin supplies the view model for this fragment; mViewModel returns this same instance, so
     * the base class and the collect steps work on one view model.
     */
    private val viewModel: ToolsViewModel by viewModel()
    /**
     * Stays null unless a location helper is created; onDestroyView checks for null before tearing
     * it down.
     */
    var locationHelper: DelayedRunHandler? = null
    /**
     * A single listener instance, so the object that was registered is the same one removed in
     * onDestroyView.
     */
    val locationListener = ToolsLocationListener(this)
    /**
     * Null until a location is set; OpenBusDetailAction does nothing while it is null.
     */
    var currentLatLng: LatLng? = null
    private var weatherQuery: WeatherSearchQuery? = null
    /**
     * Assigned in searchNearbyBus before the listener is registered, so onPoiSearched can always
     * read it.
     */
    private lateinit var query: PoiSearch.Query
    private lateinit var poiSearch: PoiSearch
    private var poiItems: ArrayList<PoiItem>? = null
    /**
     * Never null despite its type; the reference is fixed and only its city and cityid are
     * overwritten when a city name matches.
     */
    val locationCity: CityList? = CityList(null, null)
    /**
     * True only on the huawei channel with the ad switch on; it is lazy because requireContext
     * needs the fragment to be attached.
     */
    private val huaweiCheck by lazy {
        if (DeviceHelper.channelOf(requireContext()) == "huawei") {
            AdSwitchHelper.isEnabled()
        } else {
            false
        }
    }
    /**
     * Rows from the latest matching POI result, cleared and refilled in place each time.
     */
    val nearBusItems: ArrayList<PtnearList>? = ArrayList()
    private val nearBusAdapter = NearBusAdapter()

    override fun isSupportToolbar(): Boolean = false

    override val mViewModel: ToolsViewModel
        get() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setDark(activity)
        // Page, view model and lifecycle owner are bound first, so binding expressions and
        // LiveData observation work before anything else runs.
        mViewBinding.page = this@ToolsFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this@ToolsFragment
        // Registering here routes the view model's city list to callBackCityResult.
        viewModel.cityCallback = this@ToolsFragment
        mViewBinding.nearbyBusRecycler.adapter = nearBusAdapter
        // These are the toggle values the view model already holds; onResume, which runs after
        // this, is where they are loaded from prefs.
        if (viewModel.topChecked.value == true || viewModel.bottomChecked.value == true) {
            locationHelper = DelayedRunHandler(context, Looper.getMainLooper())
            locationHelper?.setListener(locationListener)
            locationHelper?.start()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Only request code 1102 with RESULT_OK is handled; every other result is ignored.
                1102 -> {
                    if (data != null && data.extras != null) {
                        // With a city name, the header, weather and city location are refreshed. A
                        // result with extras but no name only shows the back interstitial ad.
                        if (data.hasExtra("intent_city_name")) {
                            val cityName = data.getStringExtra("intent_city_name")
                            // Requires callBackCityResult to have stored the list first; !! throws
                            // otherwise.
                            val cityListTemp = viewModel.cityList!!
                            if (cityListTemp.size > 0) {
                                // Every entry is compared, so when names repeat, the last match
                                // wins.
                                cityListTemp.forEach {
                                    if (cityName == it.city) {
                                        locationCity?.city = it.city
                                        locationCity?.cityid = it.cityid
                                    }
                                }
                            }
                            mViewBinding.headerTitle.text = cityName
                            mViewBinding.cityNameLeftTv.text = cityName
                            cityName?.let { weatherSearch(it) }
                            val cityNameTemp = cityName.toString()
                            // The picked name serves as both address and city of the geocode
                            // query.
                            searchCityLocation(cityNameTemp, cityNameTemp)
                            showInterstitialAd("interstitial_ad_city_item_tab") {}
                        } else {
                            showInterstitialAd("interstitial_ad_city_back_tab") {}
                        }
                    }
                }
            }
        }
    }

    /**
     * Asynchronous; GeocodeCallback gets the result together with the city name.
     */
    fun searchCityLocation(address: String, city: String) {
        val geocodeSearch = GeocodeSearch(context)
        geocodeSearch.setOnGeocodeSearchListener(GeocodeCallback(this, city))
        geocodeSearch.getFromLocationNameAsyn(GeocodeQuery(address, city))
    }

    override fun onResume() {
        super.onResume()
        val adSwitch = AdSwitchHelper.isEnabled()
        // A VIP user or an enabled ad switch hides the VIP entry; nothing here makes it visible
        // again.
        if (DeviceHelper.isVip(requireActivity()) || adSwitch) {
            mViewBinding.tvVip.visibility = View.GONE
        }
        // The toggles are reloaded from prefs on every resume.
        viewModel.topChecked.value = SpUtils.getBoolean(this, "sp_top")
        viewModel.bottomChecked.value = SpUtils.getBoolean(this, "sp_bottom")
        // The one-click card entry follows the ad switch both ways.
        if (adSwitch) {
            mViewBinding.addTransportCardOneClick.visibility = View.VISIBLE
        } else {
            mViewBinding.addTransportCardOneClick.visibility = View.GONE
        }
    }

    /**
     * The helper is made with the view (in onActivityCreated or by the 开启定位 button), so it is
     * released with the view; it keeps running while another screen covers the tab.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (locationHelper != null) {
            locationHelper?.stop()
            locationHelper?.removeLocationListener(locationListener)
            locationHelper?.onDestroy()
        }
    }

    override fun onWeatherForecastSearched(result: LocalWeatherForecastResult?, rCode: Int) {
    }

    @SuppressLint("SetTextI18n")
    override fun onWeatherLiveSearched(weatherLiveResult: LocalWeatherLiveResult?, rCode: Int) {
        // A non-success code is toasted as its number; a success without a live result shows
        // 无法查询到结果.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (weatherLiveResult != null && weatherLiveResult.liveResult != null) {
                val weatherlive = weatherLiveResult.liveResult
                // reportTime must match yyyy-MM-dd HH:mm:ss. A time in any other layout fails to
                // parse and escapes as a RuntimeException, and the views below stay unchanged.
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                val displayFormat: DateFormat = SimpleDateFormat("MM-dd HH:mm")
                val date: Date = try {
                    format.parse(weatherlive.reportTime)
                } catch (e: ParseException) {
                    throw RuntimeException(e)
                }
                mViewBinding.currentCityTimeTv.text = displayFormat.format(date) + "更新"
                mViewBinding.weatherQingkuangTv.text = weatherlive.weather
                mViewBinding.tempetureTv.text = weatherlive.temperature
                mViewBinding.fengxiangTv.text =
                    weatherlive.windDirection + "风" + weatherlive.windPower + "级"
                mViewBinding.siduTv.text = "湿度\n" + weatherlive.humidity + "%"
                // Checks run in order and the first match wins. For example, 雷阵雨 also contains 雨
                // but gets the thunder icon because it is tested first, and a text with both 阴 and
                // 雨 gets the 阴 icon.
                val weather = weatherlive.weather
                if (weather.contains("雷阵雨")) {
                    mViewBinding.weatherIconQmui.setImageResource(R.mipmap.icon_tianqi_leizhenyu)
                } else if (weather.contains("阴")) {
                    mViewBinding.weatherIconQmui.setImageResource(R.mipmap.icon_tianqi_yin)
                } else if (weather.contains("雪")) {
                    mViewBinding.weatherIconQmui.setImageResource(R.mipmap.icon_tianqi_xue)
                } else if (weather.contains("晴转多云") || weather.contains("多云")) {
                    mViewBinding.weatherIconQmui.setImageResource(R.mipmap.icon_tianqi_duoyun)
                } else if (weather.contains("多云晴转")) {
                    mViewBinding.weatherIconQmui.setImageResource(R.mipmap.icon_tianqi_qingzhuanyun)
                } else if (weather.contains("雨")) {
                    mViewBinding.weatherIconQmui.setImageResource(R.mipmap.icon_tianqi_yu)
                } else {
                    mViewBinding.weatherIconQmui.setImageResource(R.mipmap.icon_tianqi_qingzhuanyun)
                }
            } else {
                ToastUtils.showShort(this, "无法查询到结果")
            }
        } else {
            // Any other code is shown as it is.
            ToastUtils.showShort(this, rCode.toString())
        }
    }

    /**
     * The match runs against the city already shown in the header. With an empty header, nothing
     * is stored, not even the list, and a toast reports an empty located city.
     */
    override fun callBackCityResult(cityList: List<CityList>?) {
        val headerCity = mViewBinding.headerTitle.text.toString()
        if (headerCity != "") {
            viewModel.cityList = cityList
            viewModel.execute {
                // cityList!! requires the view model to pass a non-null list.
                cityList!!.forEachIndexed { index, item ->
                    if (headerCity == item.city) {
                        locationCity?.city = item.city
                        locationCity?.cityid = item.cityid
                    }
                }
            }
        } else {
            ToastUtils.showShort(this, "定位城市为空！")
        }
    }

    /**
     * Each call builds a new WeatherSearch and keeps its query in weatherQuery; the answer arrives
     * in onWeatherLiveSearched or onWeatherForecastSearched.
     */
    fun weatherSearch(city: String) {
        weatherQuery = WeatherSearchQuery(city, 1)
        val weatherSearch = WeatherSearch(context)
        weatherSearch.setOnWeatherSearchListener(this@ToolsFragment)
        weatherSearch.query = weatherQuery
        weatherSearch.searchWeatherAsyn()
    }

    override fun onPoiItemSearched(item: PoiItem?, rCode: Int) {
    }

    override fun onPoiSearched(poiResult: PoiResult?, rCode: Int) {
        // A failed code or a null result leaves the shown list as it is.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (poiResult != null && poiResult.query != null) {
                // Only the answer to the latest query is shown; results from earlier
                // searchNearbyBus calls are dropped.
                if (poiResult.query == query) {
                    // Cleared before the refill, so a result with no POIs empties the shown list.
                    nearBusItems?.clear()
                    poiItems = poiResult.pois
                    if (poiItems != null && poiItems!!.size > 0) {
                        poiItems!!.forEach {
                            // Each POI becomes one row: the snippet split on ; gives the line
                            // names, the title gives the station, and the distance becomes text,
                            // with the other fields left empty. For example, a snippet of 1路;2路
                            // gives two line names.
                            val ptNearList = PtnearList(
                                it.snippet.split(";") as MutableList<String>,
                                it.title,
                                it.distance.toString(), "", "", "", ""
                            )
                            nearBusItems?.add(ptNearList)
                        }
                    }
                    // The list keeps one instance, so the adapter gets a copy to see the change.
                    nearBusAdapter.submitList(nearBusItems?.toList())
                }
            }
        }
    }

    /**
     * Asks for the first page of up to 20 POIs with type code 150700 within NEARBY_RADIUS metres
     * of latLonPoint. Replacing query first makes onPoiSearched ignore answers to any earlier
     * call.
     */
    fun searchNearbyBus(cityCode: String, latLonPoint: LatLonPoint) {
        query = PoiSearch.Query("附近公交站", "150700", cityCode)
        query.pageSize = 20
        query.pageNum = 1

        // An AMapException here is only printed; no search starts, so the list stays unchanged.
        try {
            poiSearch = PoiSearch(context, query)
            poiSearch.setOnPoiSearchListener(this)
            val bound = PoiSearch.SearchBound(latLonPoint, NEARBY_RADIUS)
            poiSearch.bound = bound
            poiSearch.searchPOIAsyn()
        } catch (e: AMapException) {
            e.printStackTrace()
        }
    }

    /**
     * Shows one station per row, with its line names in a nested list.
     */
    class NearBusAdapter :
        BaseAdapter<PtnearList, ItemNearbyBusBinding>(null, 0) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_nearby_bus
        }

        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            val item = getItem(position)
            holder.binding.viewModel = item
            // A fresh inner adapter on every bind, so a recycled row never keeps the previous
            // station's line names.
            holder.binding.collaspBusNum.adapter = NearBusNameAdapter().apply { submitList(item.buslines) }
            holder.binding.executePendingBindings()
        }
    }

    /**
     * Binds one line-name string per row of the nested list.
     */
    class NearBusNameAdapter :
        BaseAdapter<String, ItemNearbyBusStationNameBinding>(null, 0) {
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_nearby_bus_station_name
        }

        @SuppressLint("SuspiciousIndentation")
        override fun onBindViewHolder(
            holder: BaseViewHolder<ItemNearbyBusStationNameBinding>,
            position: Int
        ) {
            super.onBindViewHolder(holder, position)
            holder.binding.viewModel = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        const val DEFAULT_INT = 0
        /** Radius of the nearby bus station search, in metres. */
        const val NEARBY_RADIUS = 1000
    }
}
