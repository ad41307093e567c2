/*
 * Receives forward-geocoding results from AMap's GeocodeSearch. On success, it passes the query
 * string and the first address's coordinates to the fragment's nearby bus search. A failure code,
 * a null result or an empty address list ends the callback with no action. Reverse-geocoding
 * results are ignored.
 */
package com.gallenia.smartbusonecard.module.tools

import com.amap.api.services.core.AMapException
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult

// 地理编码结果回调，取首个地址搜索附近公交站点
class GeocodeCallback(private val fragment: ToolsFragment,
    private val query: String
) : GeocodeSearch.OnGeocodeSearchListener {

    override fun onGeocodeSearched(
        result: GeocodeResult?,
        rCode: Int
    ) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            val addressList = result?.geocodeAddressList
            if (addressList != null && addressList.isNotEmpty()) {
                // Only index 0 is used, and a null first entry is skipped.
                addressList[0]?.let {
                    fragment.searchNearbyBus(
                        query,
                        it.latLonPoint
                    )
                }
            }
        }
    }

    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
    }
}
