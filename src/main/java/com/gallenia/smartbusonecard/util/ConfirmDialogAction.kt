/*
 * Fills a dialog with a fixed delete-confirmation prompt by handing DialogConfig the title,
 * message and delete button text, with action as the button's callback.
 */
package com.gallenia.smartbusonecard.util

import com.gallenia.smartbusonecard.databinding.DialogClicpBinding
import com.rainy.dialog.CommonBindDialog

/** Sets up the delete confirmation; action runs on confirm. */
class ConfirmDialogAction(private val action: () -> Unit) : (CommonBindDialog<DialogClicpBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogClicpBinding>) {
        DialogConfig("温馨提示", "确定要删除这条快递记录吗？", "删除", action).invoke(dialog)
    }
}
