/*
 * Handles AMap location updates for the tools fragment. On a successful result that names a city,
 * it updates both city labels, stores the coordinates, and starts the weather query and the nearby
 * bus search for that city. Every successful result, even one without a city, then requests the
 * city list. A failed result only shows a hint.
 */
package com.gallenia.smartbusonecard.module.tools

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import toast.ToastUtils

// 定位监听器
class ToolsLocationListener(
    private val fragment: ToolsFragment
) : AMapLocationListener {

    override fun onLocationChanged(aMapLocation: AMapLocation?) {
        // A null update returns here, so not even the city list is requested.
        if (aMapLocation == null) {
            return
        }
        with(fragment) {
            if (aMapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {

                // Both null and empty city names skip the label, weather and bus updates.
                if (aMapLocation.city != null && aMapLocation.city != "") {
                    ToastUtils.showToast(this, "定位成功!")
                    mViewBinding.headerTitle.text=aMapLocation.city
                    mViewBinding.cityNameLeftTv.text=aMapLocation.city
                    fragment.currentLatLng = LatLng(aMapLocation.latitude, aMapLocation.longitude)

                    // 查询天气信息
                    weatherSearch(aMapLocation.city)

                    // 搜索附近公交站点
                    searchNearbyBus(aMapLocation.city,
                        LatLonPoint(aMapLocation.latitude, aMapLocation.longitude))
                }

                // 请求城市列表
                mViewModel.requestCityApi()
            } else {
                // Any error code other than success lands here, and no city list request is made.
                ToastUtils.showToast(this, "未定位成功,请先开启定位服务")
            }
        }
    }
}
