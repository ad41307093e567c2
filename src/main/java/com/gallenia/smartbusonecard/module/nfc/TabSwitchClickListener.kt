/*
 * Styles the bus tab as selected and the door tab as unselected, then marks the shared card type
 * as bus.
 */
package com.gallenia.smartbusonecard.module.nfc

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.gallenia.smartbusonecard.R
import kotlin.jvm.internal.Ref

/**
 * 卡片类型切换的点击监听器
 */
class TabSwitchClickListener(
    private val tvBus: TextView,
    private val tvDoor: TextView,
    private val isBus: Ref.BooleanRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        tvBus.setBackgroundResource(R.drawable.corner_white_blue)
        tvBus.setTextColor(Color.parseColor("#ffffffff"))
        tvDoor.setTextColor(Color.parseColor("#ff666666"))
        tvDoor.setBackgroundResource(R.drawable.corner_white_black)
        // Only true is ever written here. Because the flag is a Ref.BooleanRef, any holder of the
        // same ref sees the change on its next read.
        isBus.element = true
    }
}
