package com.gallenia.smartbusonecard.module.life

import android.app.Application
import android.os.Bundle
import com.gallenia.smartbusonecard.data.bean.Data
import com.gallenia.smartbusonecard.data.net.MainApi
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * No MainApi is passed to the base, unlike SearchViewModel.
 */
class ScanViewModel(app: Application) : MYBaseViewModel(app, null) {


    override fun onPageArguments(bundle: Bundle?) {
        bundle?.getParcelable<Data>("data")
        bundle?.getBoolean("type", false)
    }

    /** Queries the number; result gets the parcel, or null when none is found or the query fails. */
    fun query(number: String, result: (Data?) -> Unit) {
        launch {
            result(runCatching { KoinJavaComponent.get<MainApi>(MainApi::class.java).query(number).data }.getOrNull())
        }
    }
}
