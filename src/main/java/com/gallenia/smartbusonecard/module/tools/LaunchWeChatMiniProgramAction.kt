/*
 * Launches a mini program through the WeChat open SDK when the WeChat package is installed, and
 * otherwise shows a toast. On each call a new SDK API object is made from the fragment's context,
 * and one launch request is sent that names the mini program by userName.
 */
package com.gallenia.smartbusonecard.module.tools

import android.content.pm.PackageManager
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import toast.ToastUtils

/** 跳转微信小程序 */
internal class LaunchWeChatMiniProgramAction(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        // The package check runs before the SDK is touched, so a device without WeChat gets only
        // the toast.
        val isInstalled = try {
            fragment.requireContext().packageManager.getPackageInfo("com.tencent.mm", 0)
            true
        } catch (_: PackageManager.NameNotFoundException) { false }
        if (isInstalled) {
            val api = WXAPIFactory.createWXAPI(fragment.context, "YOUR_WECHAT_APP_ID")
            api.sendReq(WXLaunchMiniProgram.Req().apply {
                // userName names the mini program to open.
                userName = "YOUR_MINI_PROGRAM_ID"
                // Targets the release build of the mini program.
                miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
            })
        } else {
            ToastUtils.showToast(fragment, "未安装微信，无法跳转")
        }
    }
}
