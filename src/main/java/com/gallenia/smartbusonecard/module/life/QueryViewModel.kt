/*
 * Holds the record and flag read from the page arguments, plus the elapsed-time text that
 * QueryFragment computes and binds.
 */
package com.gallenia.smartbusonecard.module.life

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.gallenia.smartbusonecard.data.bean.Data
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

class QueryViewModel(app: Application) : MYBaseViewModel(app) {

    val costText = MutableLiveData<String?>()

    var queryData: Data? = null
    var typeFlag: Boolean? = null

    override fun onPageArguments(bundle: Bundle?) {
        queryData = bundle?.getParcelable("data")
        // Stays null when there is no bundle, which the fragment treats like false.
        typeFlag = bundle?.getBoolean("type", false)
    }

}
