/*
 * Wraps one object, c, and a selector, b, behind several callback interfaces. The player callback
 * and the item-click handler each branch on b. With b == 0, c is a city-manage fragment: a click
 * either deletes a city from the view model, CityCache and CityStore, or marks it as local and
 * raises the refresh flags before going back. Otherwise c is a city-list activity that adds a
 * weather region or removes one.
 */
package com.google.android.exoplayer2

import android.view.View
import androidx.activity.result.ActivityResultCallback
import com.google.android.exoplayer2.metadata.Metadata
import com.gallenia.smartbusonecard.data.bean.PcaCode
import com.gallenia.smartbusonecard.data.bean.Region
import com.gallenia.smartbusonecard.module.temperature.city_manage.CityManageFragment
import com.gallenia.smartbusonecard.module.weather.CityListActivity
import com.gallenia.smartbusonecard.module.weather.WeatherRegionStore
import com.gallenia.smartbusonecard.util.CityCache
import com.permissionx.guolindev.request.InvisibleFragment
import listener.OnItemClickListener
import store.CityStore
import toast.ToastUtils

class e0_2(@JvmField val c: Any, @JvmField val b: Int) : i6.l_2.a_2<Any>, y4.e_2.a_2,
    ActivityResultCallback<Any>, OnItemClickListener<Any> {
    override fun invoke(
        `object`: Any
    ) {
        when (b) {
            0 -> {
                (`object` as n1_2.b_2).O((c as l1_2).n)
            }
            else -> {
                (`object` as n1_2.b_2).f(c as Metadata)
            }
        }
    }

    override fun onActivityResult(`object`: Any) {
        val invisibleFragment = c as InvisibleFragment
        invisibleFragment.k(
            com.permissionx.guolindev.request.b_2(invisibleFragment, `object` as Boolean)
        )
    }

    override fun onItemClick(
        itemView: View, view: View, item: Any, position: Int
    ) {
        when (b) {
            0 -> {
                val cityManageFragment = c as CityManageFragment
                val pcaCode = item as PcaCode
                // A click on the view with this id deletes the city, and a click anywhere else
                // makes it the local city.
                if (view.id == 2131296716) {
                    val mViewModel = cityManageFragment.mViewModel
                    val pcaCodeList = mViewModel.pcaCodeList
                    // Cities are matched by code, not by identity, so the item from the adapter
                    // only needs the same code.
                    val target = pcaCodeList.value?.find { it.code == pcaCode.code }
                    if (target != null) {
                        val pcodeList = pcaCodeList.value
                        if (pcodeList != null) {
                            // The same target is removed from the view model list,
                            // CityCache.cityCodes and CityStore.cityList, and then the trimmed
                            // list is saved, which keeps all three in step.
                            pcodeList.remove(target)
                            pcaCodeList.value = pcodeList
                            CityCache.cityCodes.remove(target)
                            CityStore.cityList.remove(target)
                            CityStore.save(pcodeList)
                            return
                        }
                    }
                    // Reached when no city has the code or the list is null, and nothing is
                    // removed then.
                    ToastUtils.show(mViewModel.app, "\u5220\u9664\u5931\u8d25")
                } else {
                    // mark the chosen city as the local one and persist the list
                    val cityList = CityStore.cityList
                    // Each city whose code equals the clicked one becomes local and every other is
                    // cleared, so with distinct codes exactly one is local.
                    for (city in cityList) {
                        city.isLocal = pcaCode.code == city.code
                    }
                    CityStore.save(cityList)
                    CityCache.needRefreshHome = true
                    CityCache.needRefreshWeather = true
                    CityCache.needRefreshTemperature = true
                    CityCache.needRefreshLife = true
                    cityManageFragment.onToolbarBackPress()
                }
            }
            else -> {
                val cityListActivity = c as CityListActivity
                val pair = item as Pair<*, *>
                // Only the first element of the pair is used, as the Region.
                val area = pair.first as Region
                val cityListOneViewModel = cityListActivity.cityListOneViewModel
                // !! throws if the edit-mode value is null.
                if (cityListOneViewModel.isEditMode.value!!) {
                    // One region is always kept: with a single region, the removal is skipped
                    // without notice.
                    if (WeatherRegionStore.regions.value.size > 1) {
                        WeatherRegionStore.saveRegions(
                            WeatherRegionStore.regions.value.filterNot { it.code == area.code }
                        )
                    }
                } else {
                    WeatherRegionStore.addRegion(area)
                }
                // In edit mode the activity stays open for more removals; an add closes it.
                if (!cityListOneViewModel.isEditMode.value!!) {
                    cityListActivity.finish()
                }
            }
        }
    }
}
