/*
 * Opens the API's web page URL, with the app name filled in, over the recharge fragment's
 * activity.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.AhzyApi
import com.gallenia.smartbusonecard.R
import org.koin.java.KoinJavaComponent

class OpenWebPageCoroutine(private val fragment: RechargeTransportCardFragment) {

    /**
     * 打开网页
     */
    suspend fun run() {
        var url: String = KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).getWebPageUrl()
        val appName = fragment.requireContext().getString(R.string.app_name)
        // String.replace swaps every literal "{$}" occurrence with no regex, so the marker needs
        // no escaping.
        url = url.replace("{\$}", appName)
        WebPageFragment.start(fragment.requireActivity(), url)
    }
}
