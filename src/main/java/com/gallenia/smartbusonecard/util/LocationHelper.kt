/*
 * Holds location state and weather results for observers, and asks for fine-location permission. A
 * LocationListenerAdapter given this object pushes each location fix into locationLiveData and
 * starts a weather search whose callbacks go to weatherListener. Forecast results land in
 * forecastsByCity, while live results are only logged. requestPermissions shows an explanation
 * dialog, then requests the permission and reports the outcome through its two lambdas.
 */
package com.gallenia.smartbusonecard.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.permission.ActivityPermissionCallback
import com.welsalia.permission.AhzyPermissionKtx
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import logging.LogHelper
import org.koin.java.KoinJavaComponent
import permissions.PermissionRequest
import permissions.PermissionUtils

class LocationHelper {

    companion object {
        private var instance: LocationHelper? = null
        var initialized = false
            private set

    }

    // 托管成员
    val application by lazy { KoinJavaComponent.inject<Application>(Application::class.java).value }

    @SuppressLint("StaticFieldLeak")
    private var locationClient: AMapLocationClient? = null                      //定位
    val locationLiveData = MutableLiveData<AMapLocation?>()


    /**
     * Set to a new one-entry map on every forecast result, so it only ever holds the most recently
     * reported city.
     */
    val forecastsByCity = ObservableField<Map<String, List<LocalDayWeatherForecast>>?>()  // key为城市，value为该城市天气预报

    val locationListener = LocationListenerAdapter(this)
    val weatherListener = object : WeatherSearch.OnWeatherSearchListener {
        override fun onWeatherLiveSearched(p0: LocalWeatherLiveResult?, p1: Int) {
            LogHelper.logger.log("onWeatherForecastSearched, p0: ${p0?.liveResult?.weather}, p1: $p1")
            LogHelper.logger.log("onWeatherForecastSearched, p0: ${p0?.liveResult?.reportTime}, p1: $p1")
        }

        override fun onWeatherForecastSearched(p0: LocalWeatherForecastResult?, p1: Int) {
            val forecast = p0?.forecastResult
            // A null result, or one without forecastResult, leaves the previous map in place.
            if (forecast != null) {
                forecastsByCity.set(mapOf(forecast.city to forecast.weatherForecast))
            }
        }
    }

    fun requestPermissions(fragmentActivity: FragmentActivity,onDenied: () -> Unit , onGranted: () -> Unit) {
        AhzyPermissionKtx.showPermissionDialog(fragmentActivity, listOf(Manifest.permission.ACCESS_FINE_LOCATION),"定位权限说明：获取该权限仅用来获取您的位置信息")
        val permissionRequest = PermissionRequest(fragmentActivity)
        val permissions = permissionRequest.permissions
        // Adds fine location only if the request's list lacks it, so the permission is never
        // listed twice.
        if (!PermissionUtils.containsPermission(permissions, Manifest.permission.ACCESS_FINE_LOCATION)) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        // The caller's lambdas are wrapped and passed to ActivityPermissionCallback along with the
        // activity.
        permissionRequest.request(ActivityPermissionCallback({ onDenied.invoke() }, fragmentActivity, { onGranted.invoke() }, null))
    }

}
