/*
 * Reacts to location updates for a LocationHelper. A successful fix is published to its LiveData
 * and triggers a weather query for the fix's city, while a failed or missing fix clears the
 * LiveData to null.
 */
package com.gallenia.smartbusonecard.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import logging.LogHelper

class LocationListenerAdapter(private val owner: LocationHelper) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        LogHelper.logger.log("AMapLocationListener: $location")
        if(location != null) {
            if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                //可在其中解析amapLocation获取相应内容。
                owner.locationLiveData.value = location
                // 按当前城市查询实况天气
                val query = WeatherSearchQuery(owner.locationLiveData.value?.city, 1)
                // A fresh WeatherSearch is built for every successful fix and given the helper's
                // listener, so results always arrive at weatherListener.
                val weatherSearch = WeatherSearch(owner.application)
                weatherSearch.setOnWeatherSearchListener(owner.weatherListener)
                weatherSearch.query = query
                weatherSearch.searchWeatherAsyn()
            } else {
                //定位失败时清空位置
                owner.locationLiveData.value = null
            }
        }else{
            owner.locationLiveData.value = null
        }
    }
}
