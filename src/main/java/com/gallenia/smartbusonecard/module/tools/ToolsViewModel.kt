/*
 * Drives the tools screen's data: it fetches the city list over HTTP and removes bus favourites
 * from the Room database. Results go back to the screen through a CityResultCallback.
 * requestCityApi posts form parameters, parses the JSON body into City with Moshi, and hands the
 * result to handleCityResult. deleteBusCollect runs in the caller's coroutine, then calls the
 * callback on the main thread with the current cityList. Two toggle flags are seeded from shared
 * preferences.
 */
package com.gallenia.smartbusonecard.module.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.SimpleHttpUtil
import com.gallenia.smartbusonecard.data.net.response.rtbus.City
import com.gallenia.smartbusonecard.data.net.response.rtbus.CityList
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel
import com.velnerel.timebus.data.database.RoomManager
import com.velnerel.timebus.data.database.table.BusCollect
import com.velnerel.timebus.data.net.response.rtbus.luxian.LuXianBusRes
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import simplehttp.SimpleHttpService
import prefs.SpUtils
import java.util.LinkedHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ToolsViewModel(application: Application) : MYBaseViewModel(application, null) {
    // 数据列表及回调
    var cityCallback: CityResultCallback? = null
    /**
     * Starts as an empty list rather than null, and deleteBusCollect passes it to the callback as
     * it stands.
     */
    var cityList: List<CityList>? = mutableListOf()

    /**
     * Both flags read their starting value from shared preferences once, when the view model is
     * built, and default to false if the key is absent.
     */
    val topChecked = MutableLiveData(SpUtils.getBoolean(app,"sp_top",false))
    val bottomChecked = MutableLiveData(SpUtils.getBoolean(app,"sp_bottom",false))

    /** 延迟创建 DAO */
    val busCollectDaoLazy = lazy {
        // Kotlin's default lazy is synchronized, so the DAO is fetched from RoomManager only once,
        // even when several threads touch value first.
        RoomManager.instance.getBusCollectDao()
    }

    /**
     * 删除指定线路的公交收藏
     * @param busLine 公交线路信息
     */
    suspend fun deleteBusCollect(
        busLine: LuXianBusRes
    ) {
        // 删除数据库中的收藏记录
        val collectsForLine = busCollectDaoLazy.value.findAllCollectByLine(busLine.bus_linestrid ?: "")
        // Deletion is attempted only when at least one row exists for the line id; a null id is
        // looked up as an empty string.
        if (collectsForLine.isNotEmpty()) {
            // Rebuilds the entity to delete from the route's fields, with each null field replaced
            // by an empty string.
            val busCollect =
                BusCollect(busLine.bus_endstan ?: "", busLine.bus_stastan ?: "", busLine.bus_linestrid ?: "", busLine.bus_linenum ?: "", busLine.bus_staname ?: "")
            busCollectDaoLazy.value.deleteBusCollect(busCollect)
        }
        // The callback touches views, so it runs on the main thread.
        withContext(Dispatchers.Main) {
            // The callback receives cityList as it is held now, which deleting a favourite does
            // not change; nothing is called when no callback is set.
            cityCallback?.callBackCityResult(cityList)
        }
    }

    // 请求城市列表
    fun requestCityApi() {
        execute {
            val url = "http://api.transit.example/z_busapi/BusApi.php"
            val method = SimpleHttpUtil.SimpleRequestMethod.Post
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            params["optype"] = "city"
            params["uname"] = "user@mail.example"
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            // Any failure here, including an HTTP error, a null body or a parse error, becomes
            // null through getOrNull.
            runCatching {
                val service = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
                // Each parameter value is sent as its toString form.
                val query = params.mapValues { it.value.toString() }
                val response = if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                    service.get(url, query, headers)
                } else {
                    service.post(url, query, headers)
                }
                // The code and message are read before the body is consumed, so the null-body
                // error can report them.
                val code = response.code()
                val message = response.message()
                // A non-2xx status throws HttpException, which runCatching absorbs.
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // 读取响应体后关闭
                val json = response.body().use { body ->
                    body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A JSON null makes fromJson return null, and the !! then throws, which also ends
                // in null.
                moshi.adapter(City::class.java).fromJson(json)!!
            }.getOrNull()
        }.onSuccess {
            // The parsed City is processed in a newly launched coroutine rather than inside the
            // request block.
            launch { handleCityResult(it) }
        }
    }

    /**
     * Implemented by the screen to receive the city list; deleteBusCollect calls it on the main
     * thread.
     */
    interface CityResultCallback {
        fun callBackCityResult(cityList: List<CityList>?)
    }
}
