/*
 * Fills a CommonDialog with the home dialog layout, binding its views through HomeDialogBinder for
 * the given fragment.
 */
package com.gallenia.smartbusonecard.module.nfc

import com.gallenia.smartbusonecard.R
import com.rainy.dialog.CommonDialog

 class HomeCommonDialogConfigurator(
    private val zeor : HomeFragmentLinkCoZeor3
) : (CommonDialog) -> Unit {

    override fun invoke(dialog: CommonDialog) {
        dialog.t(R.layout.layout_home_dialog, HomeDialogBinder(zeor))
    }
}
