/*
 * On a category tap, records that a category was picked, stores the tapped position and publishes
 * that category's services.
 */
package com.gallenia.smartbusonecard.module.life

import com.drake.brv.BindingAdapter

class ServiceCategoryClickHandler(private val fragment: ServiceFragment) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val viewModel = fragment.mViewModel
        val position = holder.position
        viewModel.categoryPicked.value = true
        viewModel.selectedPosition.value = position
        // The position indexes categories directly, so it must lie inside that list or the lookup
        // throws.
        viewModel.services.value = viewModel.categories[position].services
    }
}
