// Plain stand-in for the outside sign-in services (WeChat and QQ sign-in), which are not rebuilt:
// no one is ever signed in and every sign-in request answers not signed in.
package com.welsalia.common.service

import android.app.Activity
import android.os.Handler
import android.os.Looper

object SignInService {

    enum class Platform { WECHAT, QQ }

    @JvmStatic
    fun isSignedIn(): Boolean = false

    /** Asks [platform] to sign the user in; [callback] gets false, on the main thread. */
    @JvmStatic
    fun signIn(activity: Activity, platform: Platform, callback: (signedIn: Boolean) -> Unit) {
        Handler(Looper.getMainLooper()).post { callback(false) }
    }
}
