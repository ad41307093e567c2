/*
 * Works as a () -> Unit callback that opens the bus map screen for nearbyBusBean[position],
 * passing the whole list, stationName, the fragment's locationCity and its current location. While
 * the fragment has no location yet, it does nothing.
 */
package com.gallenia.smartbusonecard.module.tools

import com.amap.api.maps.model.LatLng
import com.gallenia.smartbusonecard.data.bean.NearbyBusBean
import com.gallenia.smartbusonecard.module.amapbus.BusAmapFragment

class OpenBusDetailAction(
    private val fragment: ToolsFragment,
    private val nearbyBusBean: List<NearbyBusBean>,
    private val position: Int,
    private val stationName: String
) : () -> Unit {

    override fun invoke() {
        fragment.currentLatLng?.let {
            BusAmapFragment.open(
                fragment,
                nearbyBusBean[position],
                fragment.locationCity,
                it, stationName, nearbyBusBean,
            )
        }
    }
}
