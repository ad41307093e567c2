/*
 * Holds the root view and a SparseArray of its child views, keyed by int view id.
 */
package com.gallenia.smartbusonecard.util

import android.util.SparseArray
import android.view.View

/**
 * A dialog's content view with its looked-up child views cached by id.
 */
class DialogViewHolder(@JvmField val rootView: View) {
    @JvmField
    val views = SparseArray<View>()
}
