/*
 * Retrofit interface whose suspend query sends the parcel number as the number query parameter and
 * returns the parsed QueryResp. BASE_URL rereads the system property on every access and uses the
 * built-in host when the property is unset.
 */
package com.gallenia.smartbusonecard.data.net

import com.gallenia.smartbusonecard.data.bean.Data
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app's express back end.
 */
interface MainApi {

    /** A parcel by its number; an unknown number answers with no data. */
    @GET("express/query")
    suspend fun query(@Query("number") number: String): QueryResp

    /** The answer of [query]. */
    data class QueryResp(val data: Data? = null)

    companion object {
        /** Base URL: the setting `app.api.base` (a local back end), else the default host. */
        val BASE_URL: String
            get() = System.getProperty("app.api.base", "https://api.express.example/")
    }
}
