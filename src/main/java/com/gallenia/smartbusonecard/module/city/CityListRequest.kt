/*
 * Sends the city query as string parameters through the Koin-provided SimpleHttpService and
 * decodes the body into City with Moshi. The steps from the service lookup to decoding run inside
 * runCatching. A non-2xx status, a null body or a null decode therefore ends as a failed Result
 * instead of a thrown exception. CityListViewModel then recovers from that failure with the local
 * asset list.
 */
package com.gallenia.smartbusonecard.module.city

import simplehttp.SimpleHttpService

import com.welsalia.common.util.SimpleHttpUtil
import com.gallenia.smartbusonecard.data.net.response.rtbus.City
import com.squareup.moshi.Moshi

import org.koin.java.KoinJavaComponent

import retrofit2.HttpException

/**
 * 请求城市列表接口。
 *
 * 该函数以 POST 方式向指定的URL提交请求参数，并用 Moshi 将响应体解析为 City。
 * 请求或解析失败时不会抛出异常，而是返回失败的 Result。
 *
 * @return Result<City> 包含城市信息或失败原因的Result对象。
 */
suspend fun requestCityList(): Result<City> {
    val url = "http://api.wxbus163.cn/z_busapi/BusApi.php"
    val method = SimpleHttpUtil.SimpleRequestMethod.Post
    val headers = LinkedHashMap<String, String>()
    val params = LinkedHashMap<String, Any>()
    params["optype"] = "city"
    params["uname"] = "user@mail.example"
    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
    return runCatching {
        val service = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
        // Every value is sent as its toString() form.
        val query = params.mapValues { it.value.toString() }
        val response = if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
            service.get(url, query, headers)
        } else {
            service.post(url, query, headers)
        }
        // Code and message are read first so the null-body error can quote them.
        val code = response.code()
        val message = response.message()
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        // The use block closes the response body after it is read.
        val body = response.body().use {
            it?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
        }
        moshi.adapter(City::class.java).fromJson(body)!!
    }
}
