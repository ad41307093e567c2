/*
 * Dispatches a click to one of several screens' handlers chosen by kind; target must be an
 * instance of the type that kind expects, or the cast throws ClassCastException.
 */
package com.gallenia.smartbusonecard.module.coupon

import android.view.View
import com.welsalia.base.util.ActivityLauncher
import com.gallenia.smartbusonecard.module.life.ExpressFragment
import com.gallenia.smartbusonecard.module.tools.decision.DecisionFragment
import com.huawei.hms.maps.provider.cache.baa
import com.velnerel.timebus.module.busline.BusLineFragment
import com.velnerel.timebus.module.planning.InputFragment

// kind 决定对 target 执行的点击处理
class CouponClickListener(
    private val target: Any,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any kind outside 0 to 4, negatives included, falls through to the InputFragment branch.
        when (kind) {
            0 -> {
                val fragment = target as CouponDetailFragment
                ActivityLauncher(fragment.requireActivity()).launch(DescribeFragment::class.java)
            }
            1 -> (target as ExpressFragment).requireActivity().finish()
            // The safe call skips a DecisionFragment with no activity, whereas kind 1 would throw
            // in that case.
            2 -> (target as DecisionFragment).activity?.finish()
            3 -> baa.e(target as baa, v)
            4 -> BusLineFragment.handleClick(target as BusLineFragment, v)
            else -> InputFragment.handleClick(target as InputFragment, v)
        }
    }
}
