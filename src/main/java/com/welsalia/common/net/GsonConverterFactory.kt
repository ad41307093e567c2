/*
 * Retrofit converter that decodes response bodies with Gson; it supplies no request-body
 * converter, since these APIs send only queries.
 */
package com.welsalia.common.net

import com.google.gson.Gson
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/** Reads response bodies with Gson (the framework's beans are plain Kotlin classes). */
internal class GsonConverterFactory(private val gson: Gson = Gson()) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> = Converter<ResponseBody, Any?> { body ->
        body.use { gson.fromJson<Any?>(it.charStream(), type) }
    }
}
