/*
 * Runs the confirm callback, then dismisses the dialog; with a null dialog, only the callback
 * runs.
 */
package com.gallenia.smartbusonecard.module.nfc

import android.app.Dialog
import android.view.View

/**
 * 确认按钮点击监听
 */
class ConfirmClickListener(
    private val confirm: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        confirm()
        dialog?.dismiss()
    }
}
