/*
 * Handles AMap location callbacks, acting only when kind is 0 and the location is non-null. A
 * success code with a non-empty city name writes that name into the CityListFragment's location
 * label and shows a success toast. Any other error code shows a failure toast and logs the code
 * and info.
 */
package com.gallenia.smartbusonecard.module.city

import com.welsalia.base.arch.BaseVMFragment
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import android.util.Log

import toast.ToastUtils

/**
 * 高德地图异步定位回调
 */
class CityLocationListener(
    val fragment: BaseVMFragment<*, *>,
    val kind: Int,
) : AMapLocationListener {

    override fun onLocationChanged(amapLocation: AMapLocation?) {
        when (kind) {
            0 -> {
                // With kind 0 the fragment must be a CityListFragment, or this cast throws
                // ClassCastException.
                val cityFragment = fragment as CityListFragment

                if (amapLocation != null) {
                    if (amapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                        if (amapLocation.city != null && amapLocation.city != "") {
                            cityFragment.mViewBinding.locationCityNameTv.text = amapLocation.city
                            ToastUtils.showForFragment(cityFragment,"定位成功!")
                        }
                    } else {
                        ToastUtils.showForFragment(cityFragment,"定位失败!")
                        Log.e("CityLocationListener",
                            "高德地图--location Error, ErrCode:"
                                    + amapLocation.errorCode
                                    + ", errInfo:"
                                    + amapLocation.errorInfo
                        )
                    }
                }
            }

            // Other kinds fed the bus map screen (BusAmapFragment), absent from this version.
            else -> {
            }
        }

    }


}
