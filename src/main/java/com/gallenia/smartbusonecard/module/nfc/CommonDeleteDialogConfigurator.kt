/*
 * Sets up a CommonDialog to show the delete-tip layout, using DeleteDialogBinder to wire its
 * buttons. Tapping delete runs the given ShowDeleteCardDialogAction, which opens a second,
 * sweet-style confirmation.
 */
package com.gallenia.smartbusonecard.module.nfc

import android.view.Gravity
import com.gallenia.smartbusonecard.R
import com.rainy.dialog.CommonDialog

/**
 * 删除提示对话框的配置
 */
class CommonDeleteDialogConfigurator(
    private val confirm: ShowDeleteCardDialogAction
) : (CommonDialog) -> Unit {

    override fun invoke(dialog: CommonDialog) {
        dialog.setCanceledOnTouchOutside(true)
        dialog.setClosable(false)
        // The binder gets confirm, so the delete button runs it first and then dismisses this
        // dialog.
        dialog.t(R.layout.layout_delete_tip_dialog, DeleteDialogBinder(confirm))
        dialog.setGravity(Gravity.CENTER)
        dialog.setWidthRatio(0.8f)
        dialog.k()
        // 设置Dialog的tag
        dialog.e = "custom"
        dialog.n(0.2f)
    }
}
