/*
 * Loads the card list from a bundled JSON asset with Gson and posts it to the view model's cards
 * LiveData.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import android.content.Context
import com.google.gson.Gson
import com.gallenia.smartbusonecard.data.bean.TransportCard

class LoadTransportCardsCoroutine(
    private val viewModel: AddTransportCardViewModel,
    private val context: Context
) {

    /**
     * 加载卡列表数据
     */
    fun run() {
        val list: List<TransportCard> = try {
            val jsonString = context.assets.open("transport_cards.json")
                .bufferedReader()
                .use { it.readText() }
            // The token keeps the List element type for Gson; any read or parse failure gives an
            // empty list instead.
            Gson().fromJson(jsonString, TransportCardListTypeToken().getType())
        } catch (e: Exception) {
            emptyList()
        }
        viewModel.cards.postValue(list.toMutableList())
    }
}
