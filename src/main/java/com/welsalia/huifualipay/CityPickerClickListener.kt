/*
 * Opens a fresh AddressPicker on every click and wires its two listeners before showing it.
 * AddressTextUpdater gets the picker so it can rewrite the title as the wheels move, and
 * CitySelectListener gets the fragment that receives the chosen city.
 */
package com.welsalia.huifualipay

import android.view.View
import com.gallenia.smartbusonecard.module.addtransportcard.AddTransportCardFragment
import com.gallenia.smartbusonecard.module.addtransportcard.AddressTextUpdater
import com.gallenia.smartbusonecard.module.addtransportcard.CitySelectListener
import com.github.gzuliyujiang.wheelpicker.AddressPicker

/**
 * Click on the card page's search bar: opens the city picker. Its title follows the wheels, and
 * the picked city becomes the page's search message.
 */
class CityPickerClickListener(private val fragment: AddTransportCardFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        val picker = AddressPicker(fragment.requireActivity())
        picker.setOnLinkageSelectedListener(AddressTextUpdater(picker))
        picker.setOnCityPickedListener(CitySelectListener(fragment))
        picker.show()
    }
}
