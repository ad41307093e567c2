/*
 * Shows an explanatory dialog at the top of the screen while a runtime permission is requested,
 * then starts the request with a callback that later closes it. The dialog lives in the single
 * shared permissionDialog field, which every callback dismisses and nulls when the result arrives.
 * Only one dialog is tracked at a time, and a new request overwrites the reference. Both request
 * helpers skip the dialog when the permission is already granted but still issue the request, so
 * the callback still runs onGranted or onDenied.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.DeviceHelper
import com.gallenia.smartbusonecard.module.base.MYBaseFragment
import com.rainy.dialog.CommonDialog
import permissions.PermissionCheck
import permissions.PermissionRequest
import permissions.PermissionUtils

object AhzyPermissionKtx {
    @JvmField
    var permissionDialog: CommonDialog? = null

    /**
     * Returns before showing anything, and before calling DeviceHelper.onPermissionDialogShow,
     * when PermissionCheck.isGranted reports the list granted.
     */
    fun showPermissionDialog(
        fragmentActivity: FragmentActivity,
        permissions: List<String>,
        description: String
    ) {
        // 判断权限是否已经授予
        if (PermissionCheck.isGranted(fragmentActivity, permissions)) {
            return
        }
        DeviceHelper.onPermissionDialogShow()
        val dialog = CommonDialog().apply {
            setGravity(Gravity.TOP)
            setClosable(false)
            setWidthRatio(0.9f)
            contentView = TextView(fragmentActivity).apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                setBackgroundColor(Color.WHITE)
                // Padding is 60 raw pixels on each side, while textSize 16f is in sp, so the
                // spacing does not scale with density the way the text does.
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            // Dismissing does nothing extra; clearing permissionDialog is left to the permission
            // callbacks.
            onDismissed = { }
        }
        permissionDialog = dialog
        dialog.show(fragmentActivity)
    }
}

// The two requests are top-level: callers import them by name.
fun MYBaseFragment<*, *>.requestFragmentPermission(
    permission: String,
    description: String,
    failMsg: String,
    onDeniedCallback: (() -> Unit)? = null,
    shouldShowRationale: (() -> Boolean)? = null,
    onGranted: () -> Unit
) {
    // Only this single permission is checked, and the dialog is hosted by the fragment itself
    // rather than its activity.
    if (!PermissionCheck.isGranted(
            requireContext(),
            listOf(permission)
        )
    ) {
        // 需要显示权限提示
        DeviceHelper.onPermissionDialogShow()
        val dialog = CommonDialog().apply {
            setGravity(Gravity.TOP)
            setClosable(false)
            setWidthRatio(0.9f)
            contentView = TextView(this@requestFragmentPermission.requireContext()).apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                setBackgroundColor(Color.WHITE)
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            onDismissed = { }
        }
        AhzyPermissionKtx.permissionDialog = dialog
        dialog.show(this)
    }

    // The request is built on the hosting activity, but results go to FragmentPermissionCallback,
    // which toasts and starts settings through the fragment.
    val request = PermissionRequest(activity)
    val requestPermissions = request.permissions
    // The permission is added only if absent, so the request never lists it twice.
    if (!PermissionUtils.containsPermission(requestPermissions, permission)) {
        requestPermissions.add(permission)
    }
    // failMsg becomes the callback's deniedMessage, the toast shown on a plain denial or partial
    // grant.
    request.request(
        FragmentPermissionCallback(
            onDeniedCallback,
            this,
            failMsg,
            onGranted,
            shouldShowRationale
        )
    )
}

/**
 * MessagePermissionCallback gets a null shouldShowRationale here, so a permanent denial always
 * goes to the settings screen.
 */
fun FragmentActivity.requestActivityPermission(
    permissions: List<String>,
    description: String,
    failMsg: String,
    onDeniedCallback: (() -> Unit)? = null,
    onGranted: () -> Unit
) {
    AhzyPermissionKtx.showPermissionDialog(this, permissions, description)

    val request = PermissionRequest(this)
    if (permissions.isNotEmpty()) {
        // Duplicates are skipped, so a list of ["A", "A"] adds A once.
        for (permission in permissions) {
            if (PermissionUtils.containsPermission(request.permissions, permission)) {
                continue
            }
            request.permissions.add(permission)
        }
    }
    request.request(
        MessagePermissionCallback(
            onDeniedCallback,
            this,
            failMsg,
            onGranted,
            null
        )
    )
}
