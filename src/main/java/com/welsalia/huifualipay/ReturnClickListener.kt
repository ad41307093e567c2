package com.welsalia.huifualipay

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import com.gallenia.smartbusonecard.module.addtransportcard.AddTransportCardFragment

/**
 * Click on the card page's search bar: asks for a city or card name and hands it to the page's
 * view model as its search message. A plain input dialog stands in for the city picker library,
 * which is not served.
 */
class ReturnClickListener(private val fragment: AddTransportCardFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        val input = EditText(v.context)
        input.hint = "城市或交通卡名称"
        input.setText(fragment.mViewModel.message.value)
        AlertDialog.Builder(v.context)
            .setTitle("搜索交通卡")
            .setView(input)
            .setPositiveButton("搜索") { _, _ -> fragment.mViewModel.message.value = input.text.toString().trim() }
            .setNegativeButton("取消", null)
            .show()
    }
}
