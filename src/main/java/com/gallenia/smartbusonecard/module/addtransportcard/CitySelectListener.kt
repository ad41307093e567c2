/*
 * Forwards a city chosen in the picker to the fragment's view model by writing its name into the
 * message LiveData; a null pick writes null.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.contract.OnCityPickedListener

class CitySelectListener(
    private val fragment: AddTransportCardFragment
) : OnCityPickedListener {

    override fun onCityPicked(entity: CityEntity?) {
        fragment.mViewModel.message.value = entity?.name
    }
}
