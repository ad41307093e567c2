/*
 * Makes the pay-result dialog's close image dismiss the dialog. If the dialog is null, the tap
 * does nothing.
 */
package com.gallenia.smartbusonecard.module.main

import android.app.Dialog
import com.gallenia.smartbusonecard.databinding.DialogPayResultBinding

val PayResultDialogInitializer = { dialogPayResultBinding: DialogPayResultBinding, dialog: Dialog? ->
  dialogPayResultBinding.imgClose.setOnClickListener { dialog?.dismiss() }
}
