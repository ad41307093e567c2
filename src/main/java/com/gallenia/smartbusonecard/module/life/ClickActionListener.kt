/*
 * Handles a click by dismissing a Dialog when type is 0 or 1, which behave the same, or otherwise
 * by removing a held View from its parent.
 */
package com.gallenia.smartbusonecard.module.life

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import kotlin.jvm.internal.Ref

/**
 * 辅助类，用于处理点击事件
 */
class ClickActionListener(
    val target: Any?,
    val type: Int,  // 0、1: Dialog, 其他: Ref.ObjectRef<View>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                (target as Dialog?)?.dismiss()
            }

            1 -> {
                (target as Dialog?)?.dismiss()
            }

            else -> {
                // Any other type needs a Ref.ObjectRef target or this cast throws; a null element
                // or a parent that is not a ViewGroup makes the removal a no-op.
                val referenceHolder = target as Ref.ObjectRef<View?>
                (referenceHolder.element?.parent as? ViewGroup)?.removeView(referenceHolder.element)

            }
        }
    }
}
