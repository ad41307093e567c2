/*
 * Runs a click action only for a signed-in user. A click while signed out first starts a WeChat
 * sign-in, then either runs the action from the sign-in's result callback or shows a failure
 * toast. runAction picks the action by type.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.service.SignInService
import toast.ToastUtils

/**
 * A click that needs a WeChat sign-in first; signed in, the action of [type] runs: 1 pays the
 * selected good of the AhzyVipFragment [fragment] (with [view] as the clicked view).
 */
class WechatLoginClickListener(
    private val type: Int,
    private val fragment: Fragment,
    private val view: View
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (SignInService.isSignedIn()) {
            runAction()
            return
        }
        SignInService.signIn(fragment.requireActivity(), SignInService.Platform.WECHAT) { signedIn ->
            if (!fragment.isAdded) return@signIn
            if (signedIn) runAction() else ToastUtils.show(fragment, "微信登录失败，请稍后再试")
        }
    }

    private fun runAction() {
        // Any other type does nothing; type 1 needs fragment to be an AhzyVipFragment, or the cast
        // throws.
        if (type == 1) {
            (fragment as AhzyVipFragment<*, *>).onClickPay(view)
        }
    }
}
