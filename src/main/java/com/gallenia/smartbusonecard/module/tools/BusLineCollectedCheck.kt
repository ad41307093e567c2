/*
 * Returns true when the DAO counts at least one collect record for the given line.
 */
package com.gallenia.smartbusonecard.module.tools

/** 检查某线路是否已收藏 */
internal suspend fun ToolsViewModel.isBusLineCollected(bus_linestrid: String): Boolean {
    return busCollectDaoLazy.value.findCountCollectByLine(bus_linestrid) > 0
}
