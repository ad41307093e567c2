/*
 * Retrofit interface for raw requests to absolute URLs. create adds an OkHttp interceptor that can
 * send every request to another scheme, host and port while keeping its path, query, headers and
 * body. Responses stay undecoded as Response<ResponseBody>, so HTTP error statuses come back as
 * responses rather than exceptions.
 */
package simplehttp

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The framework's plain HTTP calls to a full URL: GET with query parameters, POST with form
 * fields, each with its own headers; the raw answer comes back.
 */
interface SimpleHttpService {

    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

    @FormUrlEncoded
    @POST
    suspend fun post(
        @Url url: String,
        @FieldMap params: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>

    companion object {
        /**
         * The service over OkHttp. When the setting `app.api.base` names a back end (a local one),
         * each request goes to that scheme, host and port; the callers' URLs stay the default.
         */
        fun create(): SimpleHttpService {
            val client = OkHttpClient.Builder()
                .addInterceptor { chain ->
                    val request = chain.request()
                    // Read on every request, so setting or clearing the property takes effect on
                    // the next call; a value that does not parse counts as absent.
                    val base = System.getProperty("app.api.base")?.let { HttpUrl.parse(it) }
                    if (base == null) {
                        chain.proceed(request)
                    } else {
                        val url = request.url().newBuilder()
                            .scheme(base.scheme()).host(base.host()).port(base.port()).build()
                        chain.proceed(request.newBuilder().url(url).build())
                    }
                }
                .build()
            // No converter factory is added, because Retrofit's built-in ones return ResponseBody
            // as is; the absolute @Url of each call replaces this base.
            return Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(client)
                .build()
                .create(SimpleHttpService::class.java)
        }
    }
}
