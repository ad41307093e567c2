package com.gallenia.smartbusonecard.module.city

import android.app.Application

import com.gallenia.smartbusonecard.data.net.response.rtbus.CityList
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

class CityListViewModel(app: Application) : MYBaseViewModel(app, null) {

    /**
     * Set by the owner to receive the city list; handleCityListResult calls it only when this is
     * non-null.
     */
    var cityResultCallback : CityResultCallback? = null

    /**
     * Requests the city list; when the request fails the local list (asset temp_city_list.json)
     * stands in, and when that fails too the error toast shows.
     */
    fun requestCityListApi() {
        execute {
            requestCityList().recoverCatching { loadLocalCityList(this@CityListViewModel).getOrThrow() }
        }.onSuccess { result ->
            val error = result.exceptionOrNull()
            if (error != null) handleCityListError(this, error) else handleCityListResult(this, result)
        }
    }


    interface CityResultCallback{
        fun callBackCityResult(cityList: List<CityList>?)
    }

}
