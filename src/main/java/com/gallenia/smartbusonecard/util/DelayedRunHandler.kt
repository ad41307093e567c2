/*
 * Wraps one AMap location client, built on the application context, in a Handler, so starting
 * location runs on the given looper. stop clears every queued post before it stops the client, and
 * onDestroy stops and then releases the client, which is not used again.
 */
package com.gallenia.smartbusonecard.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener

/**
 * Runs AMap location on [looper]: start() asks the location client for a fix on that looper, and
 * the listeners set here hear it.
 */
class DelayedRunHandler(context: Context?, looper: Looper) : Handler(looper) {

    private val client = AMapLocationClient(context?.applicationContext)

    fun setListener(listener: AMapLocationListener) {
        client.setLocationListener(listener)
    }

    fun removeLocationListener(listener: AMapLocationListener) {
        client.unRegisterLocationListener(listener)
    }

    fun start() {
        post { client.startLocation() }
    }

    fun stop() {
        removeCallbacksAndMessages(null)
        client.stopLocation()
    }

    fun onDestroy() {
        stop()
        client.onDestroy()
    }
}
