package com.gallenia.smartbusonecard.module.life

import com.gallenia.smartbusonecard.util.DataRepository
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ManageTabRefreshListener(
    val fragment: ManageTabSelectFragment
) : ve.e_2 {
    override fun a(refreshLayout: te.e_2) {
        // Keeps the layout on the fragment for later use.
        fragment.refreshLayout = refreshLayout
        // Reloads the cached data that the tab filters.
        DataRepository.instance.refresh()
    }

    override fun c(refreshLayout: SmartRefreshLayout) {
        refreshLayout.k(1000)
    }
}
