/*
 * Keeps weather regions in preferences through SpUtils as Gson JSON under one key; save wraps the
 * region in a one-element list, so it is written as a JSON array.
 */
package com.gallenia.smartbusonecard.module.weather

import com.gallenia.smartbusonecard.MyApplication
import com.gallenia.smartbusonecard.data.bean.Region
import com.google.gson.Gson
import prefs.SpUtils

/**
 * The weather regions the user keeps, stored as JSON under "region_list".
 */
object WeatherRegionStore {
    private const val KEY = "region_list"

    /** Saves [region] as the only region. */
    fun save(region: Region) {
        SpUtils.put(MyApplication.instance, KEY, Gson().toJson(listOf(region)))
    }
}
