/*
 * Handles the result of a scan query. It leaves the loading state, opens the query page when data
 * is non-null, and shows a no-data toast when it is null. Any exception thrown while doing so
 * becomes a query-failed toast.
 */
package com.gallenia.smartbusonecard.module.life

import com.gallenia.smartbusonecard.data.bean.Data
import kotlinx.coroutines.CoroutineScope

import toast.ToastUtils

class QueryResultCallback(
    private val activity: ScanActivity,
    private val scope: CoroutineScope
) : (Data?) -> Unit {
    override fun invoke(data: Data?) {
        activity.mViewModel.setStateNormal()
        runCatching {
            data?.also {
                QueryFragment.QueryNavigator.start(activity, it)
            } ?: ToastUtils.showInContext(activity, "暂未查询到数据")
        }.onFailure {
            ToastUtils.showInContext(activity, "查询失败")
        }
    }
}
