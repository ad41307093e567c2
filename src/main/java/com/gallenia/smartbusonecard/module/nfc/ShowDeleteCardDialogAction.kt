/*
 * Opens the sweet-style delete confirmation on the fragment's activity. Its delete button runs
 * DeleteCardAction for the stored fragment and entity.
 */
package com.gallenia.smartbusonecard.module.nfc

import com.gallenia.smartbusonecard.data.bean.BusCardEntity
import com.rainy.dialog.b_2

/**
 * 显示删除卡片对话框的操作
 */
class ShowDeleteCardDialogAction(
    private val fragment: DoorCarHcjddFragment,
    private val entity: BusCardEntity
) : () -> Unit {
    override fun invoke() {
        val deleteAction = DeleteCardAction(fragment, entity)
        b_2.c(SweetDeleteDialogConfigurator(deleteAction)).s(fragment.requireActivity())
    }
}
