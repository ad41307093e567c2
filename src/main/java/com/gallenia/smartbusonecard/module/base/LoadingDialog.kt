/*
 * Drives one reusable progress dialog from a nullable loading state. A value creates or reuses the
 * dialog and updates its message, and null dismisses and forgets it.
 */
package com.gallenia.smartbusonecard.module.base

import android.app.ProgressDialog
import android.content.Context

/**
 * Shows a page's loading state as a progress dialog.
 */
@Suppress("DEPRECATION")
internal class LoadingDialog(private val context: Context) {

    private var dialog: ProgressDialog? = null

    fun render(loading: MYBaseViewModel.Loading?) {
        if (loading == null) {
            dismiss()
            return
        }
        // Made not cancelable, so back presses and outside touches do not close it; only
        // render(null) or dismiss does.
        val shown = dialog ?: ProgressDialog(context).apply {
            setCancelable(false)
            dialog = this
        }
        shown.setMessage(loading.text)
        if (!shown.isShowing) {
            shown.show()
        }
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
