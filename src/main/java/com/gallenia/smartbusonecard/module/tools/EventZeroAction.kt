/*
 * Posts a ChangeTabEvent with value 0 to the default EventBus when invoked.
 */
package com.gallenia.smartbusonecard.module.tools

import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus

object EventZeroAction : () -> Unit {
    override fun invoke() {
        EventBus.getDefault().post(ChangeTabEvent(0))
    }
}
