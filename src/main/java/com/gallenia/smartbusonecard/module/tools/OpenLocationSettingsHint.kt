/*
 * Shows a toast asking the user to turn on location permission in settings, then returns true.
 */
package com.gallenia.smartbusonecard.module.tools

import toast.ToastUtils

/** Toast 提示手动开启定位权限 */
internal class OpenLocationSettingsHint(private val fragment: ToolsFragment) : () -> Boolean {
    override fun invoke(): Boolean {
        ToastUtils.showToast(fragment, "请手动前往设置开启定位权限~")
        return true
    }
}
