/*
 * Binds the home dialog layout. The close image and the bt_cad_click button each get a listener
 * built with the dialog. The button's listener also gets the fragment and code 3.
 */
package com.gallenia.smartbusonecard.module.nfc

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.gallenia.smartbusonecard.R

/**
 * 首页对话框绑定器
 */
 class HomeDialogBinder(
    private val zeor : HomeFragmentLinkCoZeor3
) : (View, Dialog?) -> Unit {
    override fun invoke(view: View, dialog: Dialog?) {
        // 关闭
        view.findViewById<ImageView>(R.id.iv_home_dialog_close).setOnClickListener(com.welsalia.base.arch.g_2(dialog, 1))
        view.findViewById<Button>(R.id.bt_cad_click).setOnClickListener(com.welsalia.common.module.mine.httplog.c(3, zeor, dialog))
    }
}
