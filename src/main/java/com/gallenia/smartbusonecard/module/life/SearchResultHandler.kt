/*
 * Turns a query result into navigation: non-null data starts QueryNavigator with the host
 * activity, and null shows a no-data toast.
 */
package com.gallenia.smartbusonecard.module.life

import com.gallenia.smartbusonecard.data.bean.Data

/** 收到查询结果后判空跳转，出错时提示查询失败。 */
class SearchResultHandler(private val fragment: SearchFragment) : Function1<Data?, Unit> {
    override fun invoke(data: Data?) {
        fragment.mViewModel.setStateNormal()
        // The state is reset before this block, so it is back to normal even when requireActivity
        // or the navigation throws and the failure toast is shown.
        runCatching {
            if (null != data) {
                QueryFragment.QueryNavigator.start(fragment.requireActivity(), data)
            } else {
                toast.ToastUtils.show(fragment, "暂未查询到数据")
            }
        }.onFailure { toast.ToastUtils.show(fragment, "查询失败") }
    }
}
