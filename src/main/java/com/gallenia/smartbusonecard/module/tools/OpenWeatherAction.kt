/*
 * Opens the weather screen by passing the tools fragment's host activity to
 * WeatherFragment.launch.
 */
package com.gallenia.smartbusonecard.module.tools

import com.gallenia.smartbusonecard.module.weather.WeatherFragment

class OpenWeatherAction(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        WeatherFragment.launch(fragment.requireActivity())
    }
}
