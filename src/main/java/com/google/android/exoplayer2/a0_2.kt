/*
 * Adapts one held object, b, to an item-click callback and an activity-result callback. Each
 * method casts b to the type it needs, so only a method that matches b's real type runs without a
 * ClassCastException.
 */
package com.google.android.exoplayer2

import android.view.View
import androidx.activity.result.ActivityResultCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velnerel.timebus.module.collect.CollectLineFragment
import com.permissionx.guolindev.request.InvisibleFragment

class a0_2(@JvmField val b: Any) : q0_2.e_2, c4.d,
    ActivityResultCallback<Any> {
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        CollectLineFragment.onItemClick(b as CollectLineFragment, adapter, view, position)
    }

    override fun onActivityResult(`object`: Any) {
        val invisibleFragment = b as InvisibleFragment
        // The result value is ignored, and k receives a new g_2 built from the fragment alone.
        invisibleFragment.k(com.permissionx.guolindev.request.g_2(invisibleFragment))
    }
}
