/*
 * Forces both top and bottom preferences on, copies the top flag into the view model, then
 * creates, wires and starts a location helper on the main looper.
 */
package com.gallenia.smartbusonecard.module.tools

import android.os.Looper
import com.gallenia.smartbusonecard.util.DelayedRunHandler
import prefs.SpUtils

/** 打开顶部和底部开关，并启动 locationHelper */
internal class InitSwitchStateAction(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        SpUtils.put(fragment, "sp_top", true)
        SpUtils.put(fragment, "sp_bottom", true)
        // The value is read back from preferences rather than set directly, and only the top flag
        // reaches the view model.
        fragment.mViewModel.topChecked.value = SpUtils.getBoolean(fragment, "sp_top")
        fragment.locationHelper = DelayedRunHandler(fragment.context, Looper.getMainLooper())
        fragment.locationHelper?.setListener(fragment.locationListener)
        fragment.locationHelper?.start()
    }
}
