/*
 * Keeps an address picker's title in step with its wheels: each time the linked selection changes,
 * the three selected items are formatted by their own wheels and joined with no separator.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener

class AddressTextUpdater(
    private val picker: AddressPicker
) : OnLinkageSelectedListener {

    override fun onLinkageSelected(first: Any?, second: Any?, third: Any?) {
        picker.titleView.text = String.format(
          "%s%s%s",
          picker.wheelLayout.firstWheelView.formatItem(first),
          picker.wheelLayout.secondWheelView.formatItem(second),
          picker.wheelLayout.thirdWheelView.formatItem(third)
        )
    }
}
