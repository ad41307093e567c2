/*
 * Runs the favourite-removal step for res on the IO dispatcher, then shows a 路线已取消收藏 toast on the
 * caller's dispatcher once that step returns.
 */
package com.gallenia.smartbusonecard.module.tools

import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtils

class DeleteBusCollectAction(
    private val fragment: ToolsFragment,
    private val res: LuXianBusRes
) {

    suspend fun execute() {
        withContext(Dispatchers.IO) {
            DeleteBusCollectSuspend(fragment, res).execute()
        }

        ToastUtils.showShort(fragment, "路线已取消收藏")
    }
}
