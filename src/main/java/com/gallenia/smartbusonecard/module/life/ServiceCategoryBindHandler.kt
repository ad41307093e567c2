/*
 * Binds a category row by marking it selected when its layout position matches the view model's
 * selectedPosition, and attaches the category click handler to contentView.
 */
package com.gallenia.smartbusonecard.module.life

import com.drake.brv.BindingAdapter
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.databinding.ItemCategoryBinding

class ServiceCategoryBindHandler(
    private val fragment: ServiceFragment, private val adapter: BindingAdapter
) : Function1<BindingAdapter.BindingViewHolder, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val item = holder.getBinding<ItemCategoryBinding>()
        val position = holder.layoutPosition
        // With selectedPosition 2, only the row at position 2 is selected, and a null value
        // selects no row.
        item.isSelected = position == fragment.mViewModel.selectedPosition.value
        adapter.onClick(R.id.contentView, block = ServiceCategoryClickHandler(fragment))
    }
}
