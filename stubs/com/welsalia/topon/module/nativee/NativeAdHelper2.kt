// Plain stand-in for the TopOn ad SDK wrappers, an outside ad service that is not rebuilt: it shows
// nothing and runs the caller's completion callback.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.widget.FrameLayout

class NativeAdHelper2(activity: Activity) {

    /** Shows no native ad: the container is left as it is. */
    fun show(placementId: String, container: FrameLayout) {
    }
}
