package com.gallenia.smartbusonecard.module.life

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.gallenia.smartbusonecard.data.bean.Data
import com.gallenia.smartbusonecard.data.net.MainApi
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

class SearchViewModel(app: Application,mainApi:MainApi) : MYBaseViewModel(app,mainApi) {
    /**
     * The latest scanned number. SearchFragment sets it before the confirmation dialog, and it is
     * then passed to search().
     */
    val trackingNumber = MutableLiveData<String>()

    override fun onPageArguments(bundle: Bundle?) {
        bundle?.getParcelable<Data>("data")
        bundle?.getBoolean("type", false)
    }

    /** Queries the number; result gets the parcel, or null when none is found or the query fails. */
    fun search(number: String, result: (Data?) -> Unit) {
        launch {
            result(runCatching { mainApi!!.query(number).data }.getOrNull())
        }
    }
}
