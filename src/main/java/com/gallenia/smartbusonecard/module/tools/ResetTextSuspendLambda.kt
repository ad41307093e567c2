package com.gallenia.smartbusonecard.module.tools

import com.velnerel.timebus.data.database.dao.BusCollectDao

/** 检查某线路是否已收藏 */
internal suspend fun ToolsViewModel.resetTextSuspendLambda(bus_linestrid: String): Boolean {
    // Any matching row counts as collected; zero rows means not collected.
    return (busCollectDaoLazy.value as BusCollectDao).findCountCollectByLine(bus_linestrid) > 0
}
