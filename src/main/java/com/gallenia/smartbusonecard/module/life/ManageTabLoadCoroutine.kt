/*
 * Fills a manage tab's list from the repository's cached data, filtered by the tab's status. The
 * view model stays in the loading state while this runs and for one second after.
 */
package com.gallenia.smartbusonecard.module.life

import com.gallenia.smartbusonecard.data.bean.Data
import com.gallenia.smartbusonecard.util.DataRepository

import kotlinx.coroutines.delay

class ManageTabLoadCoroutine(
    private val fragment: ManageTabSelectFragment
) {
    suspend operator fun invoke() {
        fragment.mViewModel.setStateLoading()
        val cachedData = DataRepository.cachedData
        fragment.items = ArrayList<Data>().apply {
            for (data in cachedData) {
                // A row is kept when its state equals the tab's status. When the tab is
                // ALL_STATUS, every row is kept, including null entries.
                if (data?.state == fragment.status || fragment.status == ManageFragment.ALL_STATUS) {
                    add(data)
                }
            }
        }.toMutableList()
        // When the list is empty, tabSelected is set to true and the adapter is not given a new
        // list.
        if (fragment.items.isNullOrEmpty()) {
            fragment.mViewModel.tabSelected.value = true
        } else {
            fragment.mViewModel.tabSelected.value = false
            fragment.adapter.submitList(fragment.items?.toList())
        }
        // This delay keeps the loading state visible for at least one second, even when filtering
        // finishes at once.
        delay(1000L)
        fragment.mViewModel.setStateNormal()
    }
}
