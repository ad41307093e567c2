/*
 * Configures a CommonBindDialog before it is shown: the dialog_clicp layout, a width of 80% of the
 * screen, and an onBind handler built from the texts and the callback. It is applied as the
 * dialog's setup, for example by ConfirmDialogAction.
 */
package com.gallenia.smartbusonecard.util

import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.databinding.DialogClicpBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the prompt dialog (dialog_clicp): title, content and one button that runs callback and
 * closes the dialog.
 */
class DialogConfig(
    private val title: String,
    private val content: String,
    private val btn: String,
    private val callback: () -> Unit
) : (CommonBindDialog<DialogClicpBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogClicpBinding>) {
        dialog.layoutId = R.layout.dialog_clicp
        dialog.setWidthRatio(0.8f)
        dialog.onBind = ClipDialogSetup(title, content, btn, callback)
    }
}
