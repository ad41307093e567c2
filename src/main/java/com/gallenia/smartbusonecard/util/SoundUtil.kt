/*
 * Makes one ExoPlayer and gets the system vibrator on first access, both from
 * MyApplication.instance, and shares them across the app.
 */
package com.gallenia.smartbusonecard.util

import android.content.Context
import android.os.Vibrator
import com.gallenia.smartbusonecard.MyApplication
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * The app's one sound player and the device vibrator, made on first use.
 */
object SoundUtil {
    val player: SimpleExoPlayer by lazy { SimpleExoPlayer.Builder(MyApplication.instance).build() }

    val vibrator: Vibrator by lazy {
        MyApplication.instance.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
}
