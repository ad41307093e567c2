/*
 * Adds res to the favourites through the view model's busCollectDao, but only when
 * findAllCollectByLine returns nothing for res.bus_linestrid, so a line already stored is not
 * added a second time. Each null field of res becomes an empty string, the line id included, both
 * for the lookup and for the stored row.
 */
package com.gallenia.smartbusonecard.module.tools

import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes

class AddBusCollectSuspend(
    private val fragment: ToolsFragment,
    private val res: LuXianBusRes
) {

    suspend fun execute() {
        with(fragment.mViewModel) {
            // 预判存不存在？
            val existCollects = busCollectDaoLazy.value.findAllCollectByLine(res.bus_linestrid ?: "")
            if (existCollects.isEmpty()) {
                // 无，则添加
                busCollectDaoLazy.value.addBusCollect(
                    BusCollect(
                        res.bus_endstan ?: "",
                        res.bus_stastan ?: "",
                        res.bus_linestrid ?: "",
                        res.bus_linenum ?: "",
                        res.bus_staname ?: ""
                    )
                )
            }
        }
    }
}
