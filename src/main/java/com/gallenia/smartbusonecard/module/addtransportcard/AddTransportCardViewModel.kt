/*
 * ViewModel for the add-card screen that exposes a message string and the list of cards as
 * LiveData.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.smartbusonecard.data.bean.TransportCard
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

class AddTransportCardViewModel(app: Application) : MYBaseViewModel(app, null) {

    val message = MutableLiveData<String>()

    val cards = MutableLiveData<MutableList<TransportCard>>()

    /**
     * Same object as `cards`, not a copy: a value set on either reaches observers of both.
     */
    val cardList: MutableLiveData<MutableList<TransportCard>> = cards
}
