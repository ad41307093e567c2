/*
 * Handles the refresh and load-more gestures of a manage tab. Refresh hands the work to the shared
 * repository, and load-more only closes the footer.
 */
package com.gallenia.smartbusonecard.module.life

import com.gallenia.smartbusonecard.util.DataRepository
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ManageTabRefreshListener(
    val fragment: ManageTabSelectFragment
) : OnRefreshLoadMoreListener {
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The layout is stored on the fragment first, because DataRepository.refresh is given no
        // handle to it.
        fragment.refreshLayout = refreshLayout
        DataRepository.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // There is no paging, so the footer simply closes after 1000 ms.
        refreshLayout.finishLoadMore(1000)
    }
}
