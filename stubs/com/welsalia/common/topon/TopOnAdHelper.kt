// Plain stand-in for the TopOn ad SDK wrappers, an outside ad service that is not rebuilt: it shows
// nothing and runs the caller's completion callback.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {

    /**
     * Shows no interstitial: [onClose] runs at once, as after the ad is closed; [onShow] and
     * [onError] never run.
     */
    @JvmStatic
    fun showInterstitial(
        activity: Activity,
        placementId: String,
        backupPlacementId: String,
        adSwitch: String,
        onShow: () -> Unit,
        onError: () -> Unit,
        onClose: () -> Unit
    ) {
        onClose()
    }
}
