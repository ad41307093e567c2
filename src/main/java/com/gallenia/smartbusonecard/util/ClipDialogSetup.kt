/*
 * Fills a clip dialog's binding with the given title, content and button label, and routes the
 * button click through a VipClickListener built from the callback and the dialog.
 */
package com.gallenia.smartbusonecard.util

import android.app.Dialog
import com.gallenia.smartbusonecard.databinding.DialogClicpBinding
import com.gallenia.smartbusonecard.module.mine.vip.VipClickListener

class ClipDialogSetup(
    private val title:String,
    private val content:String,
    private val buttonText:String,
    private val callback: () -> Unit
) : (DialogClicpBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogClicpBinding, dialog: Dialog) {
        binding.dialogTitle.text = title
        binding.clipText.text = content
        binding.dialogQuery.text = buttonText
        binding.dialogQuery.setOnClickListener(VipClickListener(callback, dialog, 1))
    }
}
