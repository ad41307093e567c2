/*
 * Shows a pinyin-sorted, letter-indexed city list and returns the chosen city to the caller.
 * Activity creation binds the view model, starts a DelayedRunHandler and requests the city list.
 * The view model answers through callBackCityResult, which builds the rows and wires the list,
 * side bar and search adapters. A click from either adapter reaches onCityClick, which stores the
 * name app-wide and finishes the host activity with it as the result.
 */
package com.gallenia.smartbusonecard.module.city

import adapter.CityAllListAdapter
import adapter.CitySearchAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.gallenia.smartbusonecard.MyApplication
import com.gallenia.smartbusonecard.data.net.response.rtbus.CityList
import com.gallenia.smartbusonecard.data.net.response.rtbus.city.CityResult
import com.gallenia.smartbusonecard.databinding.FragmentCityListBinding
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import com.gallenia.smartbusonecard.module.metro.AppViewModel
import com.gallenia.smartbusonecard.util.DelayedRunHandler
import com.gallenia.smartbusonecard.util.PinyinHelper
import com.gallenia.smartbusonecard.widget.LetterSideBar
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import toast.ToastUtils
import java.util.Collections

class CityListFragment : MYBaseFragment<FragmentCityListBinding, CityListViewModel>(),
    CityListViewModel.CityResultCallback,
    CityAllListAdapter.Listener, CitySearchAdapter.Listener {

    private val cityViewModel: CityListViewModel by viewModel()
    override val mViewModel: CityListViewModel get() = cityViewModel
    /**
     * Read lazily on first access; requireArguments throws IllegalStateException if the fragment
     * was created without arguments.
     */
    private val showIntentFlag by lazy {
        requireArguments().getBoolean("intent_show")
    }
    private val appViewModel: AppViewModel by lazy {
        MyApplication.instance.appViewModel.value
    }
    private var cityListAdapter: CityAllListAdapter? = null
    lateinit var searchAdapter: CitySearchAdapter
    val searchResults = ArrayList<CityResult>()
    val allCities = ArrayList<CityResult>()
    private val locationListener = CityLocationListener(this, 0)
    private var delayedRunHandler: DelayedRunHandler? = null

    override fun isSupportToolbar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setStatusBarTransparent(requireActivity())
        StatusBarUtil.setStatusBarPadding(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = cityViewModel
        mViewBinding.lifecycleOwner = this
        // Registered before requestCityListApi runs, so the response has a receiver.
        cityViewModel.cityResultCallback = this
        //工具类初始化
        delayedRunHandler = DelayedRunHandler(context, Looper.getMainLooper())
        delayedRunHandler!!.setListener(locationListener)
        delayedRunHandler!!.start()
        cityViewModel.requestCityListApi()
        //广告加载时机
        showInterstitialAd("interstitial_ad_home") {}
    }

    override fun callBackCityResult(list: List<CityList>?) {
        val set = HashSet<CityResult>()
        // A null list throws here; the HashSet drops rows that CityResult's equals and hashCode
        // treat as the same.
        for (city in list!!.toList()) {
            // Strips full-width U+3000 spaces, so a padded name gives the same entry and pinyin as
            // the unpadded one.
            val cityName = city.city!!.replace("\u3000", "")
            // A cityid that is not an integer string throws NumberFormatException and aborts the
            // whole callback.
            val id = city.cityid!!.toInt()
            val pinyin = PinyinHelper.getPinyin(cityName)
            set.add(CityResult(id, cityName, pinyin))
        }
        // Each callback appends, so repeated responses accumulate entries.
        allCities.addAll(set)
        // Sorting happens before the header is inserted, so the header stays at index 0 whatever
        // the comparator would do with it.
        Collections.sort(allCities, PinyinComparator())
        //ListView Adapter
        cityListAdapter = CityAllListAdapter(context).apply {
            setCities(allCities)
        }
        // A header row with id -1 is placed ahead of every real city.
        allCities.add(
            0, CityResult(-1, "热门", "0")
        )
        cityListAdapter!!.updateCities(allCities)
        //索引
        val sideLetterBar = mViewBinding.sideLetterBar
        sideLetterBar.setOnLetterTouchListener(object : LetterSideBar.OnLetterTouchListener {
            override fun onLetterTouch(letter: String, isTouching: Boolean) {
                // 该字母首次出现的位置
                val position = cityListAdapter!!.getPositionForSection(letter)
                mViewBinding.listviewAllCity.setSelection(position)
                if (isTouching) {
                    mViewBinding.tvLetterOverlay.visibility = View.VISIBLE
                    mViewBinding.tvLetterOverlay.text = letter
                } else {
                    mViewBinding.tvLetterOverlay.visibility = View.GONE
                }
            }

        })
        mViewBinding.listviewAllCity.adapter = cityListAdapter
        cityListAdapter?.listener = this
        //ListView Adapter
        searchAdapter = CitySearchAdapter(context, searchResults)
        searchAdapter.listener = this
        mViewBinding.listviewSearchCity.adapter = searchAdapter
    }

    /**
     * A null city skips the global update and the toast, but still finishes the activity with a
     * null intent_city_name extra.
     */
    override fun onCityClick(city: String?) {
        //全局变量记录
        if (city != null) {
            appViewModel.cityName.setValue(city)
            ToastUtils.show(this, city)
        }

        //返回结果
        val bundle = Bundle()
        bundle.putString("intent_city_name", city)
        val activity = activity
        // If the activity is gone or already closing, no result is set and the click is only
        // logged.
        if (activity != null && !activity.isFinishing) {
            val intent = Intent()
            intent.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        } else {
            Logger.log("IntentUtils activity is null or is finishing")
        }
    }

    override fun onStop() {
        super.onStop()
        // stop定位服务
        delayedRunHandler!!.stop()
        delayedRunHandler!!.removeLocationListener(locationListener)
        delayedRunHandler!!.onDestroy()
    }

    companion object {
        const val DEFAULT_FLAG = 0

        // 以请求码 1102 打开城市列表页，并传入城市参数
        fun start(fragment: MYBaseFragment<*, *>, city: CityList) {
            val starter = com.welsalia.base.util.ActivityLauncher(fragment)
            starter.requestCode = 1102
            starter.putExtra("intent_city_list_params", city)
            com.welsalia.base.util.ActivityLauncher.launch(starter, CityListFragment::class.java)
        }
    }
}
