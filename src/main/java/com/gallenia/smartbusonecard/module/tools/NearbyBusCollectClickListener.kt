/*
 * Handles the collect button of a nearby bus row. It copies the row's fields into a line response,
 * launches an add or delete collect action in the fragment's lifecycle scope, and then resubmits
 * the list to the adapter.
 */
package com.gallenia.smartbusonecard.module.tools

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gallenia.smartbusonecard.data.bean.NearbyBusBean
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.launch

/** 公交线路列表中收藏按钮点击 */
internal class NearbyBusCollectClickListener(
    private val nearbyBusBean: List<NearbyBusBean>,
    private val position: Int,
    private val fragment: ToolsFragment,
    private val adapter: NearBusDetailAdapter
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The end station is passed before the start station, matching the constructor order used
        // here.
        val busLine = LuXianBusRes(
            nearbyBusBean[position].staEnd,
            nearbyBusBean[position].staStar,
            nearbyBusBean[position].bus_linestrid,
            nearbyBusBean[position].bus_linenum,
            nearbyBusBean[position].bus_staname
        )
        // Branches on the row's iscollect flag: true adds the collection and false deletes it.
        if (nearbyBusBean[position].iscollect) {
            // 添加收藏
            fragment.lifecycleScope.launch { AddBusCollectAction(fragment, busLine).execute() }
        } else {
            // 取消收藏
            fragment.lifecycleScope.launch { DeleteBusCollectAction(fragment, busLine).execute() }
        }
        // This runs right after the launch and does not wait for the add or delete coroutine to
        // finish.
        adapter.submitList(nearbyBusBean)
    }
}
