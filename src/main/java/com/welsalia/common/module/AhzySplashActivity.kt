package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity

/**
 * Splash screen: shows getLayoutId(), then enters the app through enterApp() and finishes.
 * The splash ad and the ad preloads are an outside service whose stand-in shows nothing, so the
 * app is entered as soon as the main looper runs.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    private val handler = Handler(Looper.getMainLooper())

    private val enter = Runnable {
        if (!isFinishing) {
            enterApp()
            finish()
        }
    }

    abstract fun getLayoutId(): Int

    /** Opens the app's first screen. */
    abstract fun enterApp()

    /** Ads to preload while the splash shows. */
    abstract fun getMPreLoadAdConfigList(): List<PreLoadAdConfig>

    /** Placement id of the splash ad. */
    abstract fun getFirstPlacementId(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        handler.post(enter)
    }

    override fun onDestroy() {
        handler.removeCallbacks(enter)
        super.onDestroy()
    }
}
