package com.gallenia.smartbusonecard.module.city

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.gallenia.smartbusonecard.data.net.response.rtbus.CityList
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

class CityListViewModel(app: Application) : MYBaseViewModel(app, null) {

    /**
     * Set by the owner to receive the city list; handleCityListResult calls it only when this is
     * non-null.
     */
    var cityResultCallback : CityResultCallback? = null

    init {
        MutableLiveData<Any>()
    }


    interface CityResultCallback{
        fun callBackCityResult(cityList: List<CityList>?)
    }

}
