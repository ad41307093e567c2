/*
 * Keeps an in-memory list of records refreshed from the network. refresh reads every stored record
 * from the DAO on the IO dispatcher and replaces each with the server's answer for its number. On
 * the main scope it then swaps the result into cachedData and calls onLoaded on both listener
 * slots, while failures reach the slots as error.
 */
package com.gallenia.smartbusonecard.util

import com.gallenia.smartbusonecard.dao.DataDao
import com.gallenia.smartbusonecard.data.bean.Data
import com.gallenia.smartbusonecard.data.net.MainApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

object DataRepository : CoroutineScope by MainScope(){
    var firstListener: RefreshListener? = null
    var secondListener: RefreshListener? = null
    private val mainApi by lazy { KoinJavaComponent.inject<MainApi>(MainApi::class.java).value }
    private val dao by lazy { DataDao<Data>() }


    /** 缓存的对象数据列表 */
    val cachedData = ArrayList<Data>()


    /**
     * Only one listener per slot: the add methods overwrite rather than append, and passing null
     * empties the slot.
     */
    fun addFirstListener(firstListener: RefreshListener?){
        this@DataRepository.firstListener = firstListener
    }
    fun addSecondListener(secondListener: RefreshListener?){
        this@DataRepository.secondListener = secondListener
    }
    fun refresh() {
        launch {
            flow {
                // Any failure in the query or the loop (a request that fails, or a response
                // without data) is thrown on to catch, so listeners get error and the cache stays.
                val list = kotlin.runCatching {
                    val newData = dao.queryObject().queryForAll()
                    newData.forEachIndexed { index, data ->
                        val response = mainApi.query(data.number.toString())
                        // Overwrites by index, so the list keeps its length and order while each
                        // row is swapped for the server copy.
                        newData[index] = response.data!!
                    }
                    newData
                }.getOrThrow()
                emit(list?.toMutableList() ?: mutableListOf<Data>())
            }
                .flowOn(Dispatchers.IO) // 在IO线程获取数据
                .catch { firstListener?.error() ;secondListener?.error()} // 异常捕获
                .collect() { // 在主线程接收数据
                    // Clear then refill, so the cache holds exactly the latest result rather than
                    // accumulating across refreshes.
                    cachedData.clear()
                    cachedData.addAll(it)
                    firstListener?.onLoaded()
                    secondListener?.onLoaded()
                }
        }
    }

    interface RefreshListener{
        fun onLoaded()
        fun error()
    }
}
