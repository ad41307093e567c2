/*
 * When invoked, runs DeleteRecordCoroutine in a coroutine launched on the query fragment's view
 * model, so it can be passed as a plain click action.
 */
package com.gallenia.smartbusonecard.module.life

import kotlinx.coroutines.launch

class DeleteRecordLauncher(
    private val fragment: QueryFragment
) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.launch {
            DeleteRecordCoroutine(fragment).invoke()
        }
    }
}
