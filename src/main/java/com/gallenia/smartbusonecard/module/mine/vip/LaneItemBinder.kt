/*
 * Binds a lane item by casting its view to TextView and showing the item's toString text.
 */
package com.gallenia.smartbusonecard.module.mine.vip

import android.view.View
import android.widget.TextView

object LaneItemBinder {

    val ITEM_BINDER: (Any, View) -> Unit = { data, view ->
        view as TextView
        view.text = data.toString()
    }

}
