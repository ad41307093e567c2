/*
 * Starts the app: onCreate stores the instance, creates the WeChat API handle, sets BRV's model id
 * and starts Koin with the view-model, network and framework modules. instance and wxApi are
 * lateinit, so reading either before onCreate throws.
 */
package com.gallenia.smartbusonecard

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.di.AppModules
import com.gallenia.smartbusonecard.module.metro.AppViewModel
import com.drake.brv.BRV
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.welsalia.common.net.AhzyApi
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import simplehttp.SimpleHttpService

class MyApplication : Application() {

    /** The app-wide view model (chosen city), made on first use. */
    val appViewModel: Lazy<AppViewModel> = lazy { AppViewModel(this) }

    override fun onCreate() {
        super.onCreate()
        // Set first, because DataDao opens its database through MyApplication.instance.
        instance = this
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        // List rows bind their model to the layouts' "viewModel" variable.
        BRV.modelId = 41
        // A host that makes a new Application per run (Robolectric) must not start Koin twice.
        stopKoin()
        // Each single is built the first time something asks Koin for it.
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.networkModule, frameworkModule)
        }
    }

    companion object {
        lateinit var instance: MyApplication

        /** Set true by the query and scan screens; the express screen resets it once observed. */
        val privacyAgreed = MutableLiveData<Boolean>()

        lateinit var wxApi: IWXAPI

        /** The framework's singles that screens look up. */
        private val frameworkModule = module {
            // KotlinJsonAdapterFactory lets Moshi build Kotlin classes by reflection, using
            // constructor defaults for absent keys.
            single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            single { SimpleHttpService.create() }
            single { AhzyApi.create() }
        }
    }
}
