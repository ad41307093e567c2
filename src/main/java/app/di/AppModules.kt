package app.di

import com.gallenia.smartbusonecard.SharedViewModel
import com.gallenia.smartbusonecard.data.net.MainApi
import com.gallenia.smartbusonecard.module.addtransportcard.AddTransportCardViewModel
import com.gallenia.smartbusonecard.module.addtransportcard.RechargeTransportCardViewModel
import com.gallenia.smartbusonecard.module.city.CityListViewModel
import com.gallenia.smartbusonecard.module.coupon.CouponDetailViewModel
import com.gallenia.smartbusonecard.module.decision.DecisionViewModel
import com.gallenia.smartbusonecard.module.guide.GuideViewModel
import com.gallenia.smartbusonecard.module.home.HomeHeadTabViewModel
import com.gallenia.smartbusonecard.module.life.ExpressViewModel
import com.gallenia.smartbusonecard.module.life.ManageTabSelectViewModel
import com.gallenia.smartbusonecard.module.life.ManageViewModel
import com.gallenia.smartbusonecard.module.life.QueryViewModel
import com.gallenia.smartbusonecard.module.life.ScanViewModel
import com.gallenia.smartbusonecard.module.life.SearchViewModel
import com.gallenia.smartbusonecard.module.life.ServiceViewModel
import com.gallenia.smartbusonecard.module.main.HomeTabViewModel
import com.gallenia.smartbusonecard.module.main.MainViewModel
import com.gallenia.smartbusonecard.module.mine.MineViewModel
import com.gallenia.smartbusonecard.module.mine.vip.VipViewModel
import com.gallenia.smartbusonecard.module.tools.ToolsViewModel
import com.gallenia.smartbusonecard.moudel.secure.SimulatedViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Holds the two definition sets for the Koin container. Both are built when this object is first
 * accessed, in declaration order.
 */
object AppModules {
    @JvmField
    val viewModelModule: Module = module { ViewModelModule(this) }

    /**
     * Holds only the API singleton; the view-model factories are in viewModelModule.
     */
    @JvmField
    val networkModule: Module = module { NetworkModule(this) }


    // Registers the view-model factories and the shared singletons.
    public object ViewModelModule : Function1<Module, Unit> {
        // Each line registers one definition under the class its lambda builds, and that
        // class is the lookup key. Removing a line makes any injection of that class fail when it
        // is resolved, not when the module is built. Kind.Factory makes Koin build a new instance
        // on every request, so two screens never share one of these view-models.
        override fun invoke(module: Module): Unit {
            module.viewModel { MainViewModel(androidApplication()) }
            module.viewModel { MineViewModel(androidApplication()) }
            module.viewModel { HomeHeadTabViewModel(androidApplication()) }
            module.viewModel { HomeTabViewModel(androidApplication()) }
            module.viewModel { CityListViewModel(androidApplication()) }
            module.viewModel { ToolsViewModel(androidApplication()) }
            module.viewModel { DecisionViewModel(androidApplication()) }
            module.viewModel { SimulatedViewModel(androidApplication()) }
            module.viewModel { params -> VipViewModel(androidApplication(), params.get(0)) }
            module.viewModel { GuideViewModel(androidApplication()) }
            module.viewModel { AddTransportCardViewModel(androidApplication()) }
            module.viewModel { params -> RechargeTransportCardViewModel(androidApplication(), params.get(0)) }
            module.viewModel { ServiceViewModel(androidApplication()) }
            module.viewModel { ExpressViewModel(androidApplication(), get()) }
            module.viewModel { ManageTabSelectViewModel(androidApplication()) }
            module.viewModel { ManageViewModel(androidApplication()) }
            module.viewModel { QueryViewModel(androidApplication()) }
            module.viewModel { SearchViewModel(androidApplication(), get()) }
            module.viewModel { ScanViewModel(androidApplication()) }
            module.viewModel { CouponDetailViewModel(androidApplication()) }
            // Unlike the lines above, this uses Kind.Single, so one instance lives as long as the
            // container and every consumer sees the same state. It is not marked as a view-model.
            module.single { SharedViewModel() }
        }
    }

    // Registers the network API singletons.
    public object NetworkModule : Function1<Module, Unit> {
        /**
         * Kind.Single, so every view-model that injects it gets the same instance for the
         * container's lifetime.
         */
        override fun invoke(module: Module): Unit {
            module.single { Retrofit.Builder().baseUrl(MainApi.BASE_URL).addConverterFactory(MoshiConverterFactory.create(get())).build().create(MainApi::class.java) }
        }
    }
}
