/*
 * Shows the static description layout opened from the coupon screen, with the toolbar turned off.
 */
package com.gallenia.smartbusonecard.module.coupon

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.gallenia.smartbusonecard.databinding.FragmentDescribeBinding
import statusbar.StatusBarUtil

class DescribeFragment : BaseFragment<FragmentDescribeBinding>() {
    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // super.onFragmentCreated is not called here, unlike in CouponDetailFragment.
        StatusBarUtil.setup(requireActivity())
    }
}
