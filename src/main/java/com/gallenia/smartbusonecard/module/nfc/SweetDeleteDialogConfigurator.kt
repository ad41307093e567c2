/*
 * Configures a SweetDialog with a delete button and a cancel button. The delete button uses red
 * and white pick colors and runs confirm through InvokeConfirmAction.
 */
package com.gallenia.smartbusonecard.module.nfc

import android.graphics.Color
import com.rainy.dialog.SweetDialog

/**
 * 删除确认弹窗的配置
 */
class SweetDeleteDialogConfigurator(
    private val confirm: () -> Unit
) : (SweetDialog) -> Unit {
    override fun invoke(sweetDialog: SweetDialog) {
        sweetDialog.q(1.0f)
        // 自定义确定按钮
        sweetDialog.t("删除", pickStartColor = Color.RED,  pickEndColor = Color.WHITE, onClickAction = InvokeConfirmAction(confirm))
        // 自定义取消按钮
        sweetDialog.t("取消", onClickAction = EmptyAction)
        sweetDialog.D = true
        sweetDialog.A = 0
        sweetDialog.p(0f)
        sweetDialog.n(0.2f)
    }
}
