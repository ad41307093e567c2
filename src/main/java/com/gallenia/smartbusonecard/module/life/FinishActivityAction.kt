/*
 * A no-argument function object that, when invoked, finishes the Activity hosting the given
 * appointment dialog.
 */
package com.gallenia.smartbusonecard.module.life

import com.gallenia.smartbusonecard.databinding.DialogAppointmentBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 关闭Activity
 */
class FinishActivityAction (
    private val bindDialog: CommonBindDialog<DialogAppointmentBinding>
) : () -> Unit {
    override fun invoke() {
        bindDialog.requireActivity().finish()
    }
}
