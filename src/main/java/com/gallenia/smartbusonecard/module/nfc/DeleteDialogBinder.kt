/*
 * Binds the delete-tip layout. The delete button gets a ConfirmClickListener that runs confirm and
 * then dismisses the dialog. The cancel button gets a ClickActionListener built with the dialog
 * and code 1.
 */
package com.gallenia.smartbusonecard.module.nfc

import android.app.Dialog
import android.view.View
import android.widget.Button
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.module.life.ClickActionListener

/**
 * 删除对话框绑定器
 */
class DeleteDialogBinder(
    private val confirm: () -> Unit
) : (View, Dialog?) -> Unit {
    override fun invoke(view: View, dialog: Dialog?) {
        // 删除
        view.findViewById<Button>(R.id.bt_delete).setOnClickListener(ConfirmClickListener(confirm, dialog))
        // 取消
        view.findViewById<Button>(R.id.bt_cancel).setOnClickListener(ClickActionListener(dialog, 1))
    }
}
