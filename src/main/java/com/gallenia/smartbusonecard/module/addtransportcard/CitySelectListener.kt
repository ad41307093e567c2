package com.gallenia.smartbusonecard.module.addtransportcard

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import p4.f_2

class CitySelectListener(
    private val fragment: AddTransportCardFragment
) : f_2 {

    /**
     * A null entity sets message to null.
     */
    override fun a(entity: CityEntity?) {
        fragment.viewModel.message.value = entity?.name
    }
}
