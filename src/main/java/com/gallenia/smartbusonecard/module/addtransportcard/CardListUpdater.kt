/*
 * Loads a freshly fetched card list into the fragment's adapter, replacing both the full list and
 * the shown list, so any earlier search filter is dropped.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import com.gallenia.smartbusonecard.data.bean.TransportCard

class CardListUpdater(
    private val fragment: AddTransportCardFragment
) : (List<TransportCard>) -> Unit {

    override fun invoke(cards: List<TransportCard>) {
        fragment.adapter.run {
            allCards = cards
            filteredCards = cards
            notifyDataSetChanged()
        }
    }
}
