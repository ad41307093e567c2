package com.welsalia.common

import android.content.Context

object DeviceHelper {

    /** Optional look of the update dialog; a null field keeps the dialog's default. */
    @JvmField
    val updateStyleConfig = UpdateStyleConfig()

    /** Always false: VIP is bought through the outside billing service, which answers unpaid. */
    @JvmStatic
    fun isVip(context: Context): Boolean = false

    /** The distribution channel, from the system property "app.channel"; "official" when unset. */
    @JvmStatic
    fun channelOf(context: Context): String = System.getProperty("app.channel") ?: "official"

    /** Called before a permission explanation dialog shows; nothing in this app listens. */
    @JvmStatic
    fun onPermissionDialogShow() {
    }

    class UpdateStyleConfig {
        var layoutRes: Int? = null
        var topImageRes: Int? = null
        var confirmBackgroundRes: Int? = null
    }
}
