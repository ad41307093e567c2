/*
 * Opens the recharge page for a tapped card, passing it under "intent_transport_card", which
 * RechargeTransportCardViewModel reads back. The fragment's isHuaweiDevice flag picks
 * RechargeTransportCardFragment2 when true and RechargeTransportCardFragment otherwise, including
 * while the flag is null.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import com.welsalia.base.util.ActivityLauncher
import com.gallenia.smartbusonecard.data.bean.TransportCard

class TransportCardClickHandler(
    private val fragment: AddTransportCardFragment
) : (TransportCard) -> Unit {

    override fun invoke(card: TransportCard) {
        if (fragment.isHuaweiDevice.value == true) {
            val launcher = ActivityLauncher(fragment.requireActivity())
            launcher.withParcelable("intent_transport_card", card)
            ActivityLauncher.startFragment(launcher, RechargeTransportCardFragment2::class.java)
        } else {
            val launcher = ActivityLauncher(fragment.requireActivity())
            launcher.withParcelable("intent_transport_card", card)
            ActivityLauncher.startFragment(launcher, RechargeTransportCardFragment::class.java)
        }
    }
}
