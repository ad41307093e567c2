/*
 * Click action for the tools screen: it shows a toast when the header city text is blank, then
 * opens the city list for the fragment's located city.
 */
package com.gallenia.smartbusonecard.module.tools

import android.text.TextUtils
import com.gallenia.smartbusonecard.module.city.CityListFragment
import toast.ToastUtils

class CityPickAction(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        if (TextUtils.isEmpty(fragment.mViewBinding.headerTitle.text.toString())) {
            ToastUtils.showToast(fragment, "当前城市信息为空")
        }
        CityListFragment.start(fragment, fragment.locationCity!!)
    }
}
