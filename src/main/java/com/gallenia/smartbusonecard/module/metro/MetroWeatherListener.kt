/*
 * Receives weather search results for the metro view model. A live result fills the view model's
 * report time, description and icon LiveData, while any code other than 1000 only shows a toast.
 * The icon is picked by substring matches on the description, and the first branch that matches
 * wins.
 */
package com.gallenia.smartbusonecard.module.metro

import com.gallenia.smartbusonecard.R

import toast.ToastUtils

import weather.WeatherForecastResult
import weather.WeatherLiveResult
import weather.WeatherSearcher.WeatherSearchListener

class MetroWeatherListener(@JvmField val viewModel: MetroViewModel) :WeatherSearchListener{
    override fun onWeatherLiveSearched(weatherLiveResult: WeatherLiveResult?, rCode: Int) {
        // Any result code other than 1000 counts as failure, so nothing on screen is updated.
        if (rCode != 1000 ) return ToastUtils.showToast(viewModel.app, "获取天气信息失败")
        // A success code with no live data returns silently and keeps the old values.
        val localWeatherLive = weatherLiveResult?.liveResult ?: return
        viewModel.weatherTime.value = localWeatherLive.reportTime.toString()
        viewModel.weatherDesc.value = localWeatherLive.weather
        val weather = localWeatherLive.weather
        var result: Int
        var resource = viewModel.weatherIcon

        // 按天气描述选择对应的图标
        if (weather.contains("雷阵雨")) {
            // This is checked before the plain rain case because 雷阵雨 also contains 雨. In the same
            // way, a text like 阴转小雨 matches 阴 first and gets the overcast icon.
            result = R.mipmap.weather_leizhenyu
            resource.value = result
        } else if (weather.contains("阴")) {
            result = R.mipmap.weather_yin
            resource.value = result
        } else if (weather.contains("雪")) {
            result = R.mipmap.weather_xue
            resource.value = result
        } else if (weather.contains("晴转多云") || weather.contains("多云")) {
            result = R.mipmap.weather_duoyun
            resource.value = result
        } else if (weather.contains("多云晴转")) {
            result = R.mipmap.weather_qing
            resource.value = result
        } else if (weather.contains("雨")) {
            result = R.mipmap.weather_yu
            resource.value = result
        } else {
            // Any description that matches none of the checks above falls back to the sunny icon.
            result = R.mipmap.weather_qing
            resource.value = result
        }
    }

    override fun onWeatherForecastSearched(forecastResult: WeatherForecastResult?, rCode: Int) {

    }
}
