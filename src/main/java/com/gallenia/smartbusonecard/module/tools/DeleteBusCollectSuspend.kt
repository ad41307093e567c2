/*
 * Removes the route in res from the favourites by passing it to the view model's deleteBusCollect.
 */
package com.gallenia.smartbusonecard.module.tools

import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes

class DeleteBusCollectSuspend(
    private val fragment: ToolsFragment,
    private val res: LuXianBusRes
) {

    suspend fun execute() {
        with(fragment.mViewModel) {
            deleteBusCollect(res)
        }
    }
}
