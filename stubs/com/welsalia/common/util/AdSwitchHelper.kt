// Plain stand-in for the TopOn ad SDK wrappers' switch lookup (the ad service's remote config, an
// outside service that is not rebuilt): every switch reads off unless set here; the global one
// starts from the setting "ad.switch" (true or false, default false).
package com.welsalia.common.util

object AdSwitchHelper {

    /** Per-placement switches by key ("native_mine", "reward_search", ...); none is on. */
    @JvmField
    val switches = HashMap<String, Boolean>()

    /** The global switch; while it is on, callers hide the VIP offer and native ads. */
    @JvmField
    var enabled = System.getProperty("ad.switch").toBoolean()

    @JvmStatic
    fun isSwitchOn(adId: String): Boolean = switches[adId] == true

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
