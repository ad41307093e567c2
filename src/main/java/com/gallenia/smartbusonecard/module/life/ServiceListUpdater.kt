/*
 * Replaces the models of the service list's binding adapter with each list it receives.
 */
package com.gallenia.smartbusonecard.module.life

import com.drake.brv.utils.bindingAdapter

class ServiceListUpdater(private val fragment: ServiceFragment) : Function1<List<*>, Unit> {
    override fun invoke(data: List<*>) {
        fragment.mViewBinding.serviceList.bindingAdapter.models = data
    }
}
