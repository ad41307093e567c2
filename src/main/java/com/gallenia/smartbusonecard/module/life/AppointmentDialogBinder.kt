package com.gallenia.smartbusonecard.module.life

import android.app.Dialog

import com.gallenia.smartbusonecard.databinding.DialogAppointmentBinding

/**
 * 预约弹窗绑定器
 */
val AppointmentDialogBinder: (DialogAppointmentBinding, Dialog) -> Unit = { dialogBinding, dialog ->
    dialogBinding.imgClose.setOnClickListener { dialog.dismiss() }
}
