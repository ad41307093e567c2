/*
 * Function object that opens the temperature screen through TemperatureFragment.launch, with the
 * tools fragment as host.
 */
package com.gallenia.smartbusonecard.module.tools

import com.gallenia.smartbusonecard.module.temperature.TemperatureFragment

class OpenTemperatureAction(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        TemperatureFragment.launch(fragment)
    }
}
