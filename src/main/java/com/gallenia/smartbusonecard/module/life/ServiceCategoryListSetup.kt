/*
 * Configures the category RecyclerView adapter so that ServiceCategory models use the
 * item_category layout, and each bind runs ServiceCategoryBindHandler for selection state and
 * clicks.
 */
package com.gallenia.smartbusonecard.module.life

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.data.bean.ServiceCategory

class ServiceCategoryListSetup(private val fragment: ServiceFragment) : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.run {
            addType<ServiceCategory>(R.layout.item_category)
            val bindHandler = ServiceCategoryBindHandler(fragment, adapter)
            onBind(bindHandler)
        }
    }
}
