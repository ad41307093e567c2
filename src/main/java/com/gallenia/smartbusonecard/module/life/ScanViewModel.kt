package com.gallenia.smartbusonecard.module.life

import android.app.Application
import android.os.Bundle
import com.gallenia.smartbusonecard.data.bean.Data
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

/**
 * No MainApi is passed to the base, unlike SearchViewModel.
 */
class ScanViewModel(app: Application) : MYBaseViewModel(app, null) {


    override fun onPauseBundle(bundle: Bundle?) {
        val data = bundle?.getParcelable<Data>("data")
        val type = bundle?.getBoolean("type", false)
    }

}
