/*
 * Configures the service list adapter so that Service models render with item_service, and taps on
 * the item view go to ServiceClickHandler, which opens the appointment screen.
 */
package com.gallenia.smartbusonecard.module.life

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.data.bean.Service

class ServiceListSetup(private val fragment: ServiceFragment) : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<Service>(R.layout.item_service)
        adapter.onClick(R.id.item, block = ServiceClickHandler(fragment))
    }
}
