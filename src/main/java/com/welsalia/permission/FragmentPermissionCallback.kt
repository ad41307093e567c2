/*
 * Handles permission results for requests started from a MYBaseFragment, in the same way as the
 * activity callbacks. It dismisses and clears the shared AhzyPermissionKtx.permissionDialog, then
 * runs onGranted only on a full grant. Plain denials and partial grants run onDeniedCallback and
 * show the caller's deniedMessage through the fragment. A permanent denial opens settings from the
 * fragment unless shouldShowRationale returns true.
 */
package com.welsalia.permission

import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import permissions.ActivityStarter
import permissions.PermissionCallback
import permissions.PermissionUtils
import permissions.AppSettingsPage
import toast.ToastUtils

class FragmentPermissionCallback(
    private val onDeniedCallback: (() -> Unit)?,
    private val fragment: MYBaseFragment<*, *>,
    private val deniedMessage: String,
    private val onGranted: () -> Unit,
    private val shouldShowRationale: (() -> Boolean)?,
) : PermissionCallback {

    override fun onDenied(permissions: ArrayList<String>, neverAskAgain: Boolean) {
        AhzyPermissionKtx.permissionDialog?.dismissAllowingStateLoss()
        AhzyPermissionKtx.permissionDialog = null
        if (neverAskAgain) {
            // 永久拒绝授权
            if (shouldShowRationale != null && shouldShowRationale.invoke()) return
            ToastUtils.showFragmentToast(fragment,"被永久拒绝授权，请手动授予权限")
            // 跳转到系统设置权限页面
            fragment.activity?.let { activity ->
                if (permissions.isEmpty()) {
                    ActivityStarter.startActivity(fragment, AppSettingsPage.getAppSettingIntent(activity))
                } else {
                    ActivityStarter.startActivityForResult(
                        fragment,
                        PermissionUtils.getPermissionSettingIntent(activity, permissions),
                        1025
                    )
                }
            }
        } else {
            onDeniedCallback?.invoke()

            ToastUtils.showFragmentToast(fragment,deniedMessage)
        }
    }

    override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        AhzyPermissionKtx.permissionDialog?.dismissAllowingStateLoss()
        AhzyPermissionKtx.permissionDialog = null
        if (!allGranted) {
            onDeniedCallback?.invoke()

            ToastUtils.showFragmentToast(fragment,deniedMessage)
        } else {
            onGranted.invoke()
        }
    }
}
