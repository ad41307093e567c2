/*
 * Handles the result of a permission request made from a FragmentActivity. It first dismisses and
 * clears the shared dialog in AhzyPermissionKtx.permissionDialog. It runs onGranted only when
 * every permission was granted. A permanent denial opens the system permission settings unless
 * shouldShowRationale returns true. A plain denial or a partial grant runs onDeniedCallback and
 * shows the fixed deniedMessage toast.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import permissions.ActivityStarter
import permissions.PermissionCallback
import permissions.PermissionUtils
import toast.ToastUtils

class ActivityPermissionCallback(
    private val onDeniedCallback: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val onGranted: () -> Unit,
    private val shouldShowRationale: (() -> Boolean)?,
) : PermissionCallback {
    private val deniedMessage = "获取失败"

    override fun onDenied(permissions: ArrayList<String>, neverAskAgain: Boolean) {
        AhzyPermissionKtx.permissionDialog?.dismissAllowingStateLoss()
        AhzyPermissionKtx.permissionDialog = null
        if (neverAskAgain) {
            // 永久拒绝授权
            if (shouldShowRationale != null && shouldShowRationale.invoke()) return
            ToastUtils.showToast(activity, "被永久拒绝授权，请手动授予权限")
            // 跳转到系统设置权限页面
            ActivityStarter.startActivityForResult(
                activity,
                PermissionUtils.getPermissionSettingIntent(activity, permissions),
                1025
            )
        } else {
            onDeniedCallback?.invoke()

            ToastUtils.showToast(activity, deniedMessage)
        }
    }

    override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        AhzyPermissionKtx.permissionDialog?.dismissAllowingStateLoss()
        AhzyPermissionKtx.permissionDialog = null
        if (!allGranted) {
            onDeniedCallback?.invoke()

            ToastUtils.showToast(activity, deniedMessage)
        } else {
            onGranted.invoke()
        }
    }
}
