/*
 * Holds the city name as observable LiveData, starting with a prompt to select a city manually.
 */
package com.gallenia.smartbusonecard.module.metro

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(app: Application) : AhzyViewModel(app) {

    val cityName = MutableLiveData<String>("手动选择城市")
}
