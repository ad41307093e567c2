/*
 * Deletes the given card through the fragment's view model, then shows a success toast on the
 * fragment.
 */
package com.gallenia.smartbusonecard.module.nfc

import com.gallenia.smartbusonecard.data.bean.BusCardEntity
import toast.ToastUtils

/**
 * 删除卡片的操作
 */
class DeleteCardAction(
    private val fragment: DoorCarHcjddFragment,
    private val entity: BusCardEntity
) : () -> Unit {
    override fun invoke() {
        // The view model's block receiver is a CoroutineScope, which is passed on as the suspend
        // lambda's argument.
        fragment.mViewModel.executeWithPageState { DeleteCardSuspendLambda(entity, fragment)(this) }
        ToastUtils.showFragmentToast(fragment, "删除成功")
    }
}
