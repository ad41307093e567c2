/*
 * Dials the number from the query fragment. It places the call at once when CALL_PHONE is already
 * granted. Otherwise it goes through requestFragmentPermission with a rationale text and a refusal
 * text.
 */
package com.gallenia.smartbusonecard.module.life

import android.content.Intent
import android.net.Uri

import com.welsalia.permission.requestFragmentPermission
import permissions.PermissionCheck

class DialPhoneWithPermission(
    private val fragment: QueryFragment,
    private val phone: String
) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        // ACTION_CALL dials without user confirmation, so it is only started once this check
        // passes.
        if (PermissionCheck.isGranted(context, listOf("android.permission.CALL_PHONE"))) {
            val intent = Intent(Intent.ACTION_CALL)
            intent.setData(Uri.parse("tel:$phone"))
            fragment.startActivity(intent)
        } else {
            // DialPhoneAction is handed over so that the same call can be placed through this
            // request path.
            fragment.requestFragmentPermission(
                "android.permission.CALL_PHONE",
                "权限说明：获取此权限仅用来拨打电话",
                "您已拒绝",
                null,
                null,
                DialPhoneAction(fragment, phone)
            )
        }
    }
}
