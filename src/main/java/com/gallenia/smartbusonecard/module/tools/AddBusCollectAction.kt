/*
 * Runs the favourite-saving step for res on the IO dispatcher, then shows a 路线已收藏 toast on the
 * caller's dispatcher once that step returns.
 */
package com.gallenia.smartbusonecard.module.tools

import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtils

class AddBusCollectAction(
    private val fragment: ToolsFragment,
    private val res: LuXianBusRes
) {

    suspend fun execute() {
        withContext(Dispatchers.IO) {
            AddBusCollectSuspend(fragment, res).execute()
        }

        ToastUtils.showShort(fragment, "路线已收藏")
    }
}
