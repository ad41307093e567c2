/*
 * For each chosen image path, launches ScanImageCoroutine on the scan activity's view model.
 * with() is needed because its invoke is an extension on CoroutineScope, so the launched scope
 * becomes its receiver.
 */
package com.gallenia.smartbusonecard.module.life

import kotlinx.coroutines.launch

class ScanImageHandler(
    private val activity: ScanActivity
) : (String) -> Unit {
    override fun invoke(image: String) {
        activity.mViewModel.launch {
            with(ScanImageCoroutine(activity, image)) { invoke() }
        }
    }
}
