/*
 * On click, hands showRewardAd the "reward_item" key and an OpenBusDetailAction built from the
 * row's list, position and station name.
 */
package com.gallenia.smartbusonecard.module.tools

import android.view.View
import com.gallenia.smartbusonecard.data.bean.NearbyBusBean

/** 附近公交列表项点击，先展示奖励广告 */
internal class NearbyBusRewardClickListener(
    private val fragment: ToolsFragment,
    private val nearbyBusBean: List<NearbyBusBean>,
    private val position: Int,
    private val stationName: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.showRewardAd("reward_item", OpenBusDetailAction(fragment, nearbyBusBean, position, stationName))
    }
}
