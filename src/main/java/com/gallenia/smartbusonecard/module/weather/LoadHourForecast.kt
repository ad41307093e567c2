/*
 * Fetches the hourly forecast for a code, marks its first entry selected, and publishes that entry
 * and the list to the view model.
 */
package com.gallenia.smartbusonecard.module.weather

/**
 * 加载24小时预报，默认选中第一项
 */
suspend fun loadHourForecast(model: WeatherViewModel, code: String) {
    try {
        val list = model.weatherApi.listHour(code)
        // The flag is set before the list is published, so observers see the first entry already
        // selected; an empty list leaves selectedHour unchanged, and a failure is only printed.
        list.firstOrNull()?.isSelected = true
        list.firstOrNull()?.let {
            model.selectedHour.value = it
        }
        model.hourListData.value = list
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
