/*
 * Opens the alipayqr link with ACTION_VIEW when the Alipay package is found on the device, and
 * otherwise shows a toast asking the user to install it; the fragment supplies both the context
 * for the check and the activity start.
 */
package com.gallenia.smartbusonecard.module.tools

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import toast.ToastUtils

/** 跳转支付宝 */
internal class LaunchAlipayAction(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        val isInstalled = try {
            // Flag 0 asks for no extra package details; a missing app throws NameNotFoundException
            // and is treated as not installed.
            fragment.requireContext().packageManager.getPackageInfo("com.eg.android.AlipayGphone", 0)
            true
        } catch (_: PackageManager.NameNotFoundException) { false }
        if (isInstalled) {
            // The link goes out only after the package check, so a device without the package gets
            // the toast instead of an intent.
            fragment.startActivity(Intent(Intent.ACTION_VIEW).apply { data = Uri.parse("alipayqr://platformapi/startapp?saId=200011235") })
        } else {
            ToastUtils.showToast(fragment, "未安支付宝或安装版本过低，请先安装支付宝客户端")
        }
    }
}
