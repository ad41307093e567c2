/*
 * Retrofit description of the back end's calls, built by create with the Gson converter of
 * GsonConverterFactory. Each suspend method runs its request and decodes the JSON body into its
 * return type, for example a list of GoodInfo for getGoodsList.
 */
package com.welsalia.common.net

import com.gallenia.smartbusonecard.data.net.MainApi
import com.welsalia.common.data.bean.GoodInfo
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The framework's back end: goods lists, the agreement web page and file downloads.
 */
interface AhzyApi {

    /** Goods of the given sources (comma separated), narrowed to nicknames when given. */
    @GET("ahzy/goods/list")
    suspend fun getGoodsList(
        @Query("source") source: String?,
        @Query("nickname") nickname: String?
    ): List<GoodInfo>

    /** URL of the agreement page; "{$}" in it stands for the app name. */
    @GET("ahzy/web/page/url")
    suspend fun getWebPageUrl(): String

    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody

    companion object {
        /** Same setting as MainApi's (`app.api.base`). */
        val BASE_URL: String
            get() = MainApi.BASE_URL

        /**
         * Builds a new Retrofit and service on every call, reading the base URL from MainApi at
         * that moment.
         */
        fun create(): AhzyApi = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory())
            .build()
            .create(AhzyApi::class.java)
    }
}
