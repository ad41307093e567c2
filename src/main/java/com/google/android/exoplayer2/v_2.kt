/*
 * Bridges a callback that calls K on its argument with an activity-result callback that hands a
 * permission result to an InvisibleFragment.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResultCallback
import com.permissionx.guolindev.request.InvisibleFragment

class v_2(@JvmField val b: Any) : i6.l_2.b_2<Any>, ActivityResultCallback<Any> {
    override fun a(
        `object`: Any, callback: i6.h_2
    ) {
        b as k0_2
        (`object` as n1_2.b_2).K()
    }

    override fun onActivityResult(`object`: Any) {
        val invisibleFragment = b as InvisibleFragment
        // The Boolean result and the fragment are wrapped in a new a_2 that goes to k.
        invisibleFragment.k(
            com.permissionx.guolindev.request.a_2(
                invisibleFragment, `object` as Boolean
            )
        )
    }
}
