package app.di

import com.gallenia.smartbusonecard.SharedViewModel
import com.gallenia.smartbusonecard.data.net.MainApi
import com.gallenia.smartbusonecard.data.net.WeatherApi
import com.gallenia.smartbusonecard.module.addtransportcard.AddTransportCardViewModel
import com.gallenia.smartbusonecard.module.addtransportcard.RechargeTransportCardViewModel
import com.gallenia.smartbusonecard.module.amapbus.BusAmapViewModel
import com.gallenia.smartbusonecard.module.busline.BusLineViewModel
import com.gallenia.smartbusonecard.module.city.CityListViewModel
import com.gallenia.smartbusonecard.module.coupon.CouponDetailViewModel
import com.gallenia.smartbusonecard.module.decision.DecisionViewModel
import com.gallenia.smartbusonecard.module.guide.GuideViewModel
import com.gallenia.smartbusonecard.module.home.HomeHeadTabViewModel
import com.gallenia.smartbusonecard.module.home.HomeLocationedViewModel
import com.gallenia.smartbusonecard.module.life.ExpressViewModel
import com.gallenia.smartbusonecard.module.life.ManageTabSelectViewModel
import com.gallenia.smartbusonecard.module.life.ManageViewModel
import com.gallenia.smartbusonecard.module.life.QueryViewModel
import com.gallenia.smartbusonecard.module.life.ScanViewModel
import com.gallenia.smartbusonecard.module.life.SearchViewModel
import com.gallenia.smartbusonecard.module.life.ServiceViewModel
import com.gallenia.smartbusonecard.module.main.HomeTabViewModel
import com.gallenia.smartbusonecard.module.main.MainViewModel
import com.gallenia.smartbusonecard.module.metro.MetroViewModel
import com.gallenia.smartbusonecard.module.metro.StationInputViewModel
import com.gallenia.smartbusonecard.module.mine.MineViewModel
import com.gallenia.smartbusonecard.module.mine.vip.VipViewModel
import com.gallenia.smartbusonecard.module.nfc.BuskkkkkkViewModel
import com.gallenia.smartbusonecard.module.nfc.CardViewModel
import com.gallenia.smartbusonecard.module.nfc.DoorkkkkkkViewModel
import com.gallenia.smartbusonecard.module.nfc.HomeFragmentViewModelLinkCoZeor3
import com.gallenia.smartbusonecard.module.nfc.UsekkkkkkCardViewModel
import com.gallenia.smartbusonecard.module.nfc.activityModel.ReadCardActivityViewModelLinkCo
import com.gallenia.smartbusonecard.module.nfc.activityModel.ReadCardDialogViewModelLinkCo
import com.gallenia.smartbusonecard.module.temperature.TemperatureViewModel
import com.gallenia.smartbusonecard.module.temperature.add_city.AddCityVm
import com.gallenia.smartbusonecard.module.temperature.city_manage.CityManageVm
import com.gallenia.smartbusonecard.module.tools.ToolsViewModel
import com.gallenia.smartbusonecard.module.weather.CityListOneViewModel
import com.gallenia.smartbusonecard.module.weather.CityViewModel
import com.gallenia.smartbusonecard.module.weather.Day40ViewModel
import com.gallenia.smartbusonecard.module.weather.WeatherViewModel
import com.gallenia.smartbusonecard.moudel.secure.SimulatedViewModel
import com.velnerel.timebus.module.collect.CollectLineViewModel
import com.velnerel.timebus.module.planning.InputViewModel
import com.velnerel.timebus.module.planning.PlanningAmapViewModel
import com.velnerel.timebus.module.planning.PlanningViewModel
import common.SharedComponent
import org.koin.core.definition.Kind

/**
 * Holds the two definition sets for the Koin container. Both are built when this object is first
 * accessed, in declaration order.
 */
object AppModules {
    @JvmField
    val viewModelModule: yh.a_2 = a2.e_2.h(ViewModelModule)

    /**
     * Holds only the two API singletons; the view-model factories are in viewModelModule.
     */
    @JvmField
    val networkModule: yh.a_2 = a2.e_2.h(NetworkModule)


    // Registers the view-model factories and the shared singletons.
    public object ViewModelModule : Function1<yh.a_2, Unit> {
        // Each line registers one definition under the class literal passed to vh.a_2, and that
        // class is the lookup key. Removing a line makes any injection of that class fail when it
        // is resolved, not when the module is built. Kind.Factory makes Koin build a new instance
        // on every request, so two screens never share one of these view-models.
        override fun invoke(it: yh.a_2): Unit {
            // The definition objects are singletons read through .instance. Each one is paired by
            // position with the class on the same line, so a moved or copied line must keep its
            // definition and class together.
            it.a.also { scope -> val definition = MainViewModelDefinition.instance; var tmp1 = vh.a_2(scope, MainViewModel::class, definition, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp1); rh.a_2.a(tmp1) }
            it.a.also { scope -> val definition2 = BusAmapViewModelDefinition.instance; var tmp2 = vh.a_2(scope, BusAmapViewModel::class, definition2, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp2); rh.a_2.a(tmp2) }
            it.a.also { scope -> val definition3 = MineViewModelDefinition.instance; var tmp3 = vh.a_2(scope, MineViewModel::class, definition3, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp3); rh.a_2.a(tmp3) }
            it.a.also { scope -> val definition4 = HomeHeadTabViewModelDefinition.instance; var tmp4 = vh.a_2(scope, HomeHeadTabViewModel::class, definition4, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp4); rh.a_2.a(tmp4) }
            it.a.also { scope -> val definition5 = HomeTabViewModelDefinition.instance; var tmp5 = vh.a_2(scope, HomeTabViewModel::class, definition5, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp5); rh.a_2.a(tmp5) }
            it.a.also { scope -> val definition6 = HomeLocationedViewModelDefinition.instance; var tmp6 = vh.a_2(scope, HomeLocationedViewModel::class, definition6, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp6); rh.a_2.a(tmp6) }
            it.a.also { scope -> val definition7 = BusLineViewModelDefinition.instance; var tmp7 = vh.a_2(scope, BusLineViewModel::class, definition7, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp7); rh.a_2.a(tmp7) }
            it.a.also { scope -> val definition8 = CityListViewModelDefinition.instance; var tmp8 = vh.a_2(scope, CityListViewModel::class, definition8, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp8); rh.a_2.a(tmp8) }
            it.a.also { scope -> val definition9 = CollectLineViewModelDefinition.instance; var tmp9 = vh.a_2(scope, CollectLineViewModel::class, definition9, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp9); rh.a_2.a(tmp9) }
            it.a.also { scope -> val definition10 = TemperatureViewModelDefinition.instance; var tmp10 = vh.a_2(scope, TemperatureViewModel::class, definition10, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp10); rh.a_2.a(tmp10) }
            it.a.also { scope -> val definition11 = ToolsViewModelDefinition.instance; var tmp11 = vh.a_2(scope, ToolsViewModel::class, definition11, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp11); rh.a_2.a(tmp11) }
            it.a.also { scope -> val definition12 = DecisionViewModelDefinition.instance; var tmp12 = vh.a_2(scope, DecisionViewModel::class, definition12, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp12); rh.a_2.a(tmp12) }
            it.a.also { scope -> val definition13 = SimulatedViewModelDefinition.instance; var tmp13 = vh.a_2(scope, SimulatedViewModel::class, definition13, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp13); rh.a_2.a(tmp13) }
            it.a.also { scope -> val definition14 = WeatherViewModelDefinition.instance; var tmp14 = vh.a_2(scope, WeatherViewModel::class, definition14, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp14); rh.a_2.a(tmp14) }
            it.a.also { scope -> val definition15 = CityViewModelDefinition.instance; var tmp15 = vh.a_2(scope, CityViewModel::class, definition15, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp15); rh.a_2.a(tmp15) }
            it.a.also { scope -> val definition16 = CityListOneViewModelDefinition.instance; var tmp16 = vh.a_2(scope, CityListOneViewModel::class, definition16, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp16); rh.a_2.a(tmp16) }
            it.a.also { scope -> val definition17 = Day40ViewModelDefinition.instance; var tmp17 = vh.a_2(scope, Day40ViewModel::class, definition17, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp17); rh.a_2.a(tmp17) }
            it.a.also { scope -> val definition18 = CityManageVmDefinition.instance; var tmp18 = vh.a_2(scope, CityManageVm::class, definition18, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp18); rh.a_2.a(tmp18) }
            it.a.also { scope -> val definition19 = AddCityVmDefinition.instance; var tmp19 = vh.a_2(scope, AddCityVm::class, definition19, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp19); rh.a_2.a(tmp19) }
            it.a.also { scope -> val definition20 = PlanningViewModelDefinition.instance; var tmp20 = vh.a_2(scope, PlanningViewModel::class, definition20, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp20); rh.a_2.a(tmp20) }
            it.a.also { scope -> val definition21 = InputViewModelDefinition.instance; var tmp21 = vh.a_2(scope, InputViewModel::class, definition21, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp21); rh.a_2.a(tmp21) }
            it.a.also { scope -> val definition22 = PlanningAmapViewModelDefinition.instance; var tmp22 = vh.a_2(scope, PlanningAmapViewModel::class, definition22, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp22); rh.a_2.a(tmp22) }
            it.a.also { scope -> val definition23 = VipViewModelDefinition.instance; var tmp23 = vh.a_2(scope, VipViewModel::class, definition23, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp23); rh.a_2.a(tmp23) }
            it.a.also { scope -> val definition24 = GuideViewModelDefinition.instance; var tmp24 = vh.a_2(scope, GuideViewModel::class, definition24, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp24); rh.a_2.a(tmp24) }
            it.a.also { scope -> val definition25 = MetroViewModelDefinition.instance; var tmp25 = vh.a_2(scope, MetroViewModel::class, definition25, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp25); rh.a_2.a(tmp25) }
            it.a.also { scope -> val definition26 = StationInputViewModelDefinition.instance; var tmp26 = vh.a_2(scope, StationInputViewModel::class, definition26, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp26); rh.a_2.a(tmp26) }
            it.a.also { scope -> val definition27 = UsekkkkkkCardViewModelDefinition.instance; var tmp27 = vh.a_2(scope, UsekkkkkkCardViewModel::class, definition27, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp27); rh.a_2.a(tmp27) }
            // The key is ReadCardDialogViewModelLinkCo, not a class named after the definition.
            // Consumers must request that class.
            it.a.also { scope -> val definition28 = ReadCardDialogViewModelDefinition.instance; var tmp28 = vh.a_2(scope, ReadCardDialogViewModelLinkCo::class, definition28, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp28); rh.a_2.a(tmp28) }
            it.a.also { scope -> val definition29 = DoorkkkkkkViewModelDefinition.instance; var tmp29 = vh.a_2(scope, DoorkkkkkkViewModel::class, definition29, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp29); rh.a_2.a(tmp29) }
            it.a.also { scope -> val definition30 = BuskkkkkkViewModelDefinition.instance; var tmp30 = vh.a_2(scope, BuskkkkkkViewModel::class, definition30, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp30); rh.a_2.a(tmp30) }
            it.a.also { scope -> val definition31 = CardViewModelDefinition.instance; var tmp31 = vh.a_2(scope, CardViewModel::class, definition31, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp31); rh.a_2.a(tmp31) }
            // Keyed by ReadCardActivityViewModelLinkCo, so the definition name and the injected
            // type differ here as well.
            it.a.also { scope -> val definition32 = ReadCardActivityViewModelDefinition.instance; var tmp32 = vh.a_2(scope, ReadCardActivityViewModelLinkCo::class, definition32, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp32); rh.a_2.a(tmp32) }
            // Keyed by HomeFragmentViewModelLinkCoZeor3. Requests for any other home view-model
            // class will not reach this definition.
            it.a.also { scope -> val definition33 = HomeFragmentViewModelDefinition.instance; var tmp33 = vh.a_2(scope, HomeFragmentViewModelLinkCoZeor3::class, definition33, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp33); rh.a_2.a(tmp33) }
            it.a.also { scope -> val definition34 = AddTransportCardViewModelDefinition.instance; var tmp34 = vh.a_2(scope, AddTransportCardViewModel::class, definition34, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp34); rh.a_2.a(tmp34) }
            it.a.also { scope -> val definition35 = RechargeTransportCardViewModelDefinition.instance; var tmp35 = vh.a_2(scope, RechargeTransportCardViewModel::class, definition35, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp35); rh.a_2.a(tmp35) }
            it.a.also { scope -> val definition36 = ServiceViewModelDefinition.instance; var tmp36 = vh.a_2(scope, ServiceViewModel::class, definition36, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp36); rh.a_2.a(tmp36) }
            it.a.also { scope -> val definition37 = ExpressViewModelDefinition.instance; var tmp37 = vh.a_2(scope, ExpressViewModel::class, definition37, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp37); rh.a_2.a(tmp37) }
            it.a.also { scope -> val definition38 = ManageTabSelectViewModelDefinition.instance; var tmp38 = vh.a_2(scope, ManageTabSelectViewModel::class, definition38, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp38); rh.a_2.a(tmp38) }
            it.a.also { scope -> val definition39 = ManageViewModelDefinition.instance; var tmp39 = vh.a_2(scope, ManageViewModel::class, definition39, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp39); rh.a_2.a(tmp39) }
            it.a.also { scope -> val definition40 = QueryViewModelDefinition.instance; var tmp40 = vh.a_2(scope, QueryViewModel::class, definition40, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp40); rh.a_2.a(tmp40) }
            it.a.also { scope -> val definition41 = SearchViewModelDefinition.instance; var tmp41 = vh.a_2(scope, SearchViewModel::class, definition41, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp41); rh.a_2.a(tmp41) }
            it.a.also { scope -> val definition42 = ScanViewModelDefinition.instance; var tmp42 = vh.a_2(scope, ScanViewModel::class, definition42, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp42); rh.a_2.a(tmp42) }
            it.a.also { scope -> val definition43 = CouponDetailViewModelDefinition.instance; var tmp43 = vh.a_2(scope, CouponDetailViewModel::class, definition43, Kind.Factory, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp43); rh.a_2.a(tmp43) }
            // Unlike the lines above, this uses Kind.Single, so one instance lives as long as the
            // container and every consumer sees the same state. It also skips the rh.a_2.a call
            // made on each factory line. The key is SharedComponent even though the definition is
            // named SharedViewModelDefinition.
            it.a.also { scope -> val definition44 = SharedViewModelDefinition.instance; var tmp44 = vh.a_2(scope, SharedComponent::class, definition44, Kind.Single, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp44) }
            // Keyed by SharedViewModel and built by SharedViewModelDefinition2, a separate
            // definition from the line above. Asking for SharedComponent never resolves through
            // this entry, and asking for SharedViewModel never resolves through the previous one.
            // Like the previous line, it is a single and does not call rh.a_2.a.
            it.a.also { scope -> val definition45 = SharedViewModelDefinition2.instance; var tmp45 = vh.a_2(scope, SharedViewModel::class, definition45, Kind.Single, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp45) }
        }
    }

    // Registers the network API singletons.
    public object NetworkModule : Function1<yh.a_2, Unit> {
        /**
         * Both APIs are Kind.Single, so every view-model that injects them gets the same instance
         * for the container's lifetime. Like the singles in ViewModelModule, these lines do not
         * call rh.a_2.a.
         */
        override fun invoke(it: yh.a_2): Unit {
            // Keyed by WeatherApi. A consumer asking for MainApi is served only by the next line,
            // never by this one.
            it.a.also { scope -> val definition = WeatherApiDefinition.instance; var tmp1 = vh.a_2(scope, WeatherApi::class, definition, Kind.Single, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp1) }
            it.a.also { scope -> val definition2 = MainApiDefinition.instance; var tmp2 = vh.a_2(scope, MainApi::class, definition2, Kind.Single, emptyList(), it.a(false)); yh.b_2.a(it.d, tmp2) }
        }
    }
}
