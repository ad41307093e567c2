/*
 * Posts a ChangeTabEvent with value 3 to the default EventBus when invoked.
 */
package com.gallenia.smartbusonecard.module.tools

import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus

object EventThreeAction : () -> Unit {
    override fun invoke() {
        EventBus.getDefault().post(ChangeTabEvent(3))
    }
}
