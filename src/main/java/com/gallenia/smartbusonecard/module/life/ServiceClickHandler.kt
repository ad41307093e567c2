/*
 * Opens the appointment screen for a tapped service, passing the activity and the name from the
 * row's bound Service model.
 */
package com.gallenia.smartbusonecard.module.life

import com.drake.brv.BindingAdapter
import com.gallenia.smartbusonecard.data.bean.Service

class ServiceClickHandler(private val fragment: ServiceFragment) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(viewHolder: BindingAdapter.BindingViewHolder, position: Int) {
        val item = viewHolder.getModel<Service>()
        AppointmentFragment.startAppointment(fragment.requireActivity(), item.name)
    }
}
