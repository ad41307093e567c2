/*
 * Reads the temp_city_list.json asset and decodes it with Gson into a successful Result. Open and
 * parse errors are thrown, not wrapped.
 */
package com.gallenia.smartbusonecard.module.city

import com.google.gson.Gson
import com.gallenia.smartbusonecard.data.net.response.rtbus.City

/**
 * 读取本地城市列表
 */
fun loadLocalCityList(viewModel: CityListViewModel): Result<City> {
    val inputStream = viewModel.mContext.assets.open("temp_city_list.json")
    val text = inputStream.bufferedReader().use { it.readText() }
    return Result.success(Gson().fromJson(text, City::class.java))
}
