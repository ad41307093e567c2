/*
 * Configures the pay-result dialog by giving it its layout and passing binding setup to
 * PayResultDialogInitializer.
 */
package com.gallenia.smartbusonecard.module.main

import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.databinding.DialogPayResultBinding
import com.rainy.dialog.CommonBindDialog

val CommonDialogInitializer: CommonBindDialog<DialogPayResultBinding>.() -> Unit = {
  layoutId = R.layout.dialog_pay_result
  onBind = PayResultDialogInitializer
}
