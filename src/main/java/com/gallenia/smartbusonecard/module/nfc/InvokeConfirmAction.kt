/*
 * Adapter that calls confirm each time it is invoked, with no extra work.
 */
package com.gallenia.smartbusonecard.module.nfc

/**
 * 调用confirm的操作
 */
class InvokeConfirmAction(private val confirm: () -> Unit) : () -> Unit {
    override fun invoke() {
        confirm()
    }
}
