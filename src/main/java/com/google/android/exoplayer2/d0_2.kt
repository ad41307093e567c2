/*
 * Wraps one object, c, and an int, b, as a listener, a tab-label strategy, an activity-result
 * callback and an EventListener factory. Each override casts c to the type it needs, so c must
 * match the interface the instance is registered under.
 */
package com.google.android.exoplayer2

import androidx.activity.result.ActivityResultCallback
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gallenia.smartbusonecard.data.bean.StateNum
import com.gallenia.smartbusonecard.module.life.ExpressFragment
import com.permissionx.guolindev.request.InvisibleFragment
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util

class d0_2(@JvmField val c: Any, @JvmField val b: Int) : i6.l_2.a_2<Any>,
    TabLayoutMediator.TabConfigurationStrategy, ActivityResultCallback<Any>,
    EventListener.Factory {
    override fun invoke(
        `object`: Any
    ) {
        // Only b == 0 does work, passing the m field of c to x. Any other value only casts the
        // argument and calls nothing.
        when (b) {
            0 -> {
                (`object` as n1_2.b_2).x((c as l1_2).m)
            }
            else -> {
                `object` as w4.b_2
            }
        }
    }

    override fun onActivityResult(`object`: Any) {
        val invisibleFragment = c as InvisibleFragment
        invisibleFragment.k(com.permissionx.guolindev.request.c(invisibleFragment))
    }

    override fun onConfigureTab(
        tab: TabLayout.Tab, position: Int
    ) {
        // position indexes mTabList directly, so every tab must have an entry; a StateNum named
        // Bus with num 3 gives the label Bus(3).
        val stateNum: StateNum = (c as ExpressFragment).mViewModel.mTabList[position]
        tab.text = "${stateNum.name}(${stateNum.num})"
    }

    override fun create(
        call: Call
    ): EventListener {
        // Each call gets its listener from Util.b, given the shared listener c and that call.
        return Util.b(c as EventListener, call)
    }
}
