package com.gallenia.smartbusonecard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.core.state.d;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.databinding.ActivityBusBindingImpl;
import com.gallenia.smartbusonecard.databinding.ActivityCityBindingImpl;
import com.gallenia.smartbusonecard.databinding.ActivityCityItemBindingImpl;
import com.gallenia.smartbusonecard.databinding.ActivityCityListBindingImpl;
import com.gallenia.smartbusonecard.databinding.ActivityCityListItemBindingImpl;
import com.gallenia.smartbusonecard.databinding.ActivityCityQueryItemBindingImpl;
import com.gallenia.smartbusonecard.databinding.ActivityCitySelectBindingImpl;
import com.gallenia.smartbusonecard.databinding.ActivityMainBindingImpl;
import com.gallenia.smartbusonecard.databinding.ActivityReadCardBindingImpl;
import com.gallenia.smartbusonecard.databinding.ActivityScanBindingImpl;
import com.gallenia.smartbusonecard.databinding.ActivityStationInputBindingImpl;
import com.gallenia.smartbusonecard.databinding.CityItemBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogAppointmentBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogChooseTypeBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogClicpBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogDeleteLayoutBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogPayResultBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogReadCardBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogToolsBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogVipDiscountBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentAddTransportCardBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentAppointmentBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentBusCardBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentBusLineBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentCardPackageBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentCityAddTempBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentCityListBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentCityManageTempBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentCouponDetailBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentDay40MonthItemBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentDay40WeekItemBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentDecisionBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentDescribeBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentDoorCardBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentExpressBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentGoingUnlocationBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentGuideBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentHomeDay15Item2BindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentHomeDay15ItemBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentHomeHourItemBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentHomeNfcBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentHomeTestItemBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentHomeTipsItemBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentLocationedBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentManageBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentManageTabSelectBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentMetroBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentMineBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentQueryBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentRechargeTransportCard2BindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentRechargeTransportCardBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentSearchBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentServiceBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentSmartLifeBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentTabHomeBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentTemperatureBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentUseCardBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentVipBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentWeatherBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentWeatherDay40BindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentWeatherDay40ItemBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmnetSimulatedBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemBusCardBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemBusLineBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemBusRunLineBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemBusStationBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemCardPackageBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemCategoryBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemCheckBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemCouponBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemGood2BindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemGoodBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemManageBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemNearbyBusBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemNearbyBusDetailBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemNearbyBusStationNameBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemServiceBindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemStation2BindingImpl;
import com.gallenia.smartbusonecard.databinding.ItemVipTextBindingImpl;
import com.gallenia.smartbusonecard.databinding.LayoutHistoryEmptyBindingImpl;
import com.gallenia.smartbusonecard.databinding.LayoutToolbarBindingImpl;
import com.gallenia.smartbusonecard.databinding.TempItemCityManageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes and back, and lists the mappers of the
 * modules it depends on. Three tables must stay in step. INTERNAL_LAYOUT_ID_LOOKUP maps resource
 * id to local id. The switch in getDataBinder maps local id to binding class, checked against the
 * view tag. InnerLayoutIdLookup maps tag to resource id. The tables are filled in static
 * initializers, and this class only reads them afterwards.
 */
@SuppressWarnings("all")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 83 without gaps, one per layout, numbered in alphabetical order of the
   * layout name. They only need to be distinct and above 0, because 0 is the miss value of the
   * lookup. They never leave this class, so renumbering after an insertion only has to stay
   * consistent within this file.
   */
  private static final int LAYOUT_ACTIVITYBUS = 1;

  private static final int LAYOUT_ACTIVITYCITY = 2;

  private static final int LAYOUT_ACTIVITYCITYITEM = 3;

  private static final int LAYOUT_ACTIVITYCITYLIST = 4;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 5;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 6;

  private static final int LAYOUT_ACTIVITYCITYSELECT = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYREADCARD = 9;

  private static final int LAYOUT_ACTIVITYSCAN = 10;

  private static final int LAYOUT_ACTIVITYSTATIONINPUT = 11;

  /**
   * city_item and activity_city_item are separate layouts with separate ids (12 and 3). Each has
   * its own binding class and tag.
   */
  private static final int LAYOUT_CITYITEM = 12;

  private static final int LAYOUT_DIALOGAPPOINTMENT = 13;

  private static final int LAYOUT_DIALOGCHOOSETYPE = 14;

  private static final int LAYOUT_DIALOGCLICP = 15;

  private static final int LAYOUT_DIALOGDELETELAYOUT = 16;

  private static final int LAYOUT_DIALOGPAYRESULT = 17;

  private static final int LAYOUT_DIALOGREADCARD = 18;

  private static final int LAYOUT_DIALOGTOOLS = 19;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 20;

  private static final int LAYOUT_FRAGMENTADDTRANSPORTCARD = 21;

  private static final int LAYOUT_FRAGMENTAPPOINTMENT = 22;

  private static final int LAYOUT_FRAGMENTBUSCARD = 23;

  private static final int LAYOUT_FRAGMENTBUSLINE = 24;

  private static final int LAYOUT_FRAGMENTCARDPACKAGE = 25;

  private static final int LAYOUT_FRAGMENTCITYADDTEMP = 26;

  private static final int LAYOUT_FRAGMENTCITYLIST = 27;

  private static final int LAYOUT_FRAGMENTCITYMANAGETEMP = 28;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 29;

  private static final int LAYOUT_FRAGMENTDAY40MONTHITEM = 30;

  private static final int LAYOUT_FRAGMENTDAY40WEEKITEM = 31;

  private static final int LAYOUT_FRAGMENTDECISION = 32;

  private static final int LAYOUT_FRAGMENTDESCRIBE = 33;

  private static final int LAYOUT_FRAGMENTDOORCARD = 34;

  private static final int LAYOUT_FRAGMENTEXPRESS = 35;

  private static final int LAYOUT_FRAGMENTGOINGUNLOCATION = 36;

  private static final int LAYOUT_FRAGMENTGUIDE = 37;

  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM = 38;

  /**
   * Constant names drop underscores, so fragment_home_day15_item_2 becomes ...ITEM2. The tag
   * string in the switch still keeps the underscore before the 2.
   */
  private static final int LAYOUT_FRAGMENTHOMEDAY15ITEM2 = 39;

  private static final int LAYOUT_FRAGMENTHOMEHOURITEM = 40;

  private static final int LAYOUT_FRAGMENTHOMENFC = 41;

  private static final int LAYOUT_FRAGMENTHOMETESTITEM = 42;

  private static final int LAYOUT_FRAGMENTHOMETIPSITEM = 43;

  private static final int LAYOUT_FRAGMENTLOCATIONED = 44;

  private static final int LAYOUT_FRAGMENTMANAGE = 45;

  private static final int LAYOUT_FRAGMENTMANAGETABSELECT = 46;

  private static final int LAYOUT_FRAGMENTMETRO = 47;

  private static final int LAYOUT_FRAGMENTMINE = 48;

  private static final int LAYOUT_FRAGMENTQUERY = 49;

  private static final int LAYOUT_FRAGMENTRECHARGETRANSPORTCARD = 50;

  private static final int LAYOUT_FRAGMENTRECHARGETRANSPORTCARD2 = 51;

  private static final int LAYOUT_FRAGMENTSEARCH = 52;

  private static final int LAYOUT_FRAGMENTSERVICE = 53;

  private static final int LAYOUT_FRAGMENTSMARTLIFE = 54;

  private static final int LAYOUT_FRAGMENTTABHOME = 55;

  private static final int LAYOUT_FRAGMENTTEMPERATURE = 56;

  private static final int LAYOUT_FRAGMENTTOOLS = 57;

  private static final int LAYOUT_FRAGMENTUSECARD = 58;

  private static final int LAYOUT_FRAGMENTVIP = 59;

  private static final int LAYOUT_FRAGMENTWEATHER = 60;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40 = 61;

  private static final int LAYOUT_FRAGMENTWEATHERDAY40ITEM = 62;

  private static final int LAYOUT_FRAGMNETSIMULATED = 63;

  private static final int LAYOUT_ITEMBUSCARD = 64;

  private static final int LAYOUT_ITEMBUSLINE = 65;

  private static final int LAYOUT_ITEMBUSRUNLINE = 66;

  private static final int LAYOUT_ITEMBUSSTATION = 67;

  private static final int LAYOUT_ITEMCARDPACKAGE = 68;

  private static final int LAYOUT_ITEMCATEGORY = 69;

  private static final int LAYOUT_ITEMCHECK = 70;

  private static final int LAYOUT_ITEMCOUPON = 71;

  /**
   * item_good sorts before item_good2, so it takes the lower number (72 against 73).
   */
  private static final int LAYOUT_ITEMGOOD = 72;

  private static final int LAYOUT_ITEMGOOD2 = 73;

  private static final int LAYOUT_ITEMMANAGE = 74;

  private static final int LAYOUT_ITEMNEARBYBUS = 75;

  private static final int LAYOUT_ITEMNEARBYBUSDETAIL = 76;

  private static final int LAYOUT_ITEMNEARBYBUSSTATIONNAME = 77;

  private static final int LAYOUT_ITEMSERVICE = 78;

  private static final int LAYOUT_ITEMSTATION2 = 79;

  private static final int LAYOUT_ITEMVIPTEXT = 80;

  private static final int LAYOUT_LAYOUTHISTORYEMPTY = 81;

  private static final int LAYOUT_LAYOUTTOOLBAR = 82;

  private static final int LAYOUT_TEMPITEMCITYMANAGE = 83;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 83 matches the number of puts in the static block, so the arrays do not grow while it is
   * filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // A layout added here also needs its constant, a switch case and an entry in
    // InnerLayoutIdLookup.sKeys. With an entry here but no case, getDataBinder returns null for
    // it, even with a correct tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus, LAYOUT_ACTIVITYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_card, LAYOUT_ACTIVITYREADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_station_input, LAYOUT_ACTIVITYSTATIONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appointment, LAYOUT_DIALOGAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_type, LAYOUT_DIALOGCHOOSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clicp, LAYOUT_DIALOGCLICP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_result, LAYOUT_DIALOGPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_read_card, LAYOUT_DIALOGREADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tools, LAYOUT_DIALOGTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_transport_card, LAYOUT_FRAGMENTADDTRANSPORTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment, LAYOUT_FRAGMENTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bus_card, LAYOUT_FRAGMENTBUSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bus_line, LAYOUT_FRAGMENTBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_package, LAYOUT_FRAGMENTCARDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_add_temp, LAYOUT_FRAGMENTCITYADDTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_manage_temp, LAYOUT_FRAGMENTCITYMANAGETEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_month_item, LAYOUT_FRAGMENTDAY40MONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_day40_week_item, LAYOUT_FRAGMENTDAY40WEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decision, LAYOUT_FRAGMENTDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_describe, LAYOUT_FRAGMENTDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_door_card, LAYOUT_FRAGMENTDOORCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express, LAYOUT_FRAGMENTEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_going_unlocation, LAYOUT_FRAGMENTGOINGUNLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item, LAYOUT_FRAGMENTHOMEDAY15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_day15_item_2, LAYOUT_FRAGMENTHOMEDAY15ITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hour_item, LAYOUT_FRAGMENTHOMEHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_nfc, LAYOUT_FRAGMENTHOMENFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_test_item, LAYOUT_FRAGMENTHOMETESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tips_item, LAYOUT_FRAGMENTHOMETIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locationed, LAYOUT_FRAGMENTLOCATIONED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage, LAYOUT_FRAGMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_tab_select, LAYOUT_FRAGMENTMANAGETABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_metro, LAYOUT_FRAGMENTMETRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_transport_card, LAYOUT_FRAGMENTRECHARGETRANSPORTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_transport_card2, LAYOUT_FRAGMENTRECHARGETRANSPORTCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_life, LAYOUT_FRAGMENTSMARTLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temperature, LAYOUT_FRAGMENTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_use_card, LAYOUT_FRAGMENTUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40, LAYOUT_FRAGMENTWEATHERDAY40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_day40_item, LAYOUT_FRAGMENTWEATHERDAY40ITEM);
    // The spelling "fragmnet" must match the layout name, the binding class and the tag string
    // exactly. Changing it in only one of these places makes the lookup or the tag check fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_simulated, LAYOUT_FRAGMNETSIMULATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_card, LAYOUT_ITEMBUSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_line, LAYOUT_ITEMBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_run_line, LAYOUT_ITEMBUSRUNLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_station, LAYOUT_ITEMBUSSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_package, LAYOUT_ITEMCARDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check, LAYOUT_ITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good2, LAYOUT_ITEMGOOD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage, LAYOUT_ITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus, LAYOUT_ITEMNEARBYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus_detail, LAYOUT_ITEMNEARBYBUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus_station_name, LAYOUT_ITEMNEARBYBUSSTATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_station2, LAYOUT_ITEMSTATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_text, LAYOUT_ITEMVIPTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_history_empty, LAYOUT_LAYOUTHISTORYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_item_city_manage, LAYOUT_TEMPITEMCITYMANAGE);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. layoutId is an R.layout id,
   * and view is the root, whose tag must name the same layout. Returns null for layouts not listed
   * here. Throws when the view has no tag, or a tag that does not match layoutId.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the large, scattered resource id into the dense range 1..83, so the switch can
    // use the small constants.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, which is why the local constants
    // start at 1. A result of 0 means the resource id is not one of the 83 layouts listed here, so
    // the method skips the tag check and returns null. A caller that combines several mappers can
    // then ask the next one.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. For every listed layout a null tag is an error rather
      // than a miss, so a view without a tag fails here before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. Every one of the 83 cases either returns a binding or
      // throws. Once a positive local id is found, this method never returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUS: {
          // The tag must equal this exact string: "layout/", the layout name, then "_0". Calling
          // equals on the literal rather than on the tag means a tag that is not a String compares
          // false and reaches the throw below, instead of failing on a cast.
          if ("layout/activity_bus_0".equals(tag)) {
            return new ActivityBusBindingImpl(component, view);
          }
          // Reached when the view carries some other non-null tag, for example
          // "layout/activity_city_0" on a view passed in with the activity_bus id. The exception
          // names the expected layout and includes the tag that was received.
          throw new IllegalArgumentException(d.f("The tag for activity_bus is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for activity_city is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for activity_city_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for activity_city_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for activity_city_list_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for activity_city_query_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYCITYSELECT: {
          if ("layout/activity_city_select_0".equals(tag)) {
            return new ActivityCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for activity_city_select is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for activity_main is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYREADCARD: {
          if ("layout/activity_read_card_0".equals(tag)) {
            return new ActivityReadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for activity_read_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for activity_scan is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYSTATIONINPUT: {
          if ("layout/activity_station_input_0".equals(tag)) {
            return new ActivityStationInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for activity_station_input is invalid. Received: ", tag));
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for city_item is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGAPPOINTMENT: {
          if ("layout/dialog_appointment_0".equals(tag)) {
            return new DialogAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for dialog_appointment is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGCHOOSETYPE: {
          if ("layout/dialog_choose_type_0".equals(tag)) {
            return new DialogChooseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for dialog_choose_type is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGCLICP: {
          if ("layout/dialog_clicp_0".equals(tag)) {
            return new DialogClicpBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for dialog_clicp is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGDELETELAYOUT: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for dialog_delete_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGPAYRESULT: {
          if ("layout/dialog_pay_result_0".equals(tag)) {
            return new DialogPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for dialog_pay_result is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGREADCARD: {
          if ("layout/dialog_read_card_0".equals(tag)) {
            return new DialogReadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for dialog_read_card is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGTOOLS: {
          if ("layout/dialog_tools_0".equals(tag)) {
            return new DialogToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for dialog_tools is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGVIPDISCOUNT: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for dialog_vip_discount is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTADDTRANSPORTCARD: {
          if ("layout/fragment_add_transport_card_0".equals(tag)) {
            return new FragmentAddTransportCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_add_transport_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTAPPOINTMENT: {
          if ("layout/fragment_appointment_0".equals(tag)) {
            return new FragmentAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_appointment is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBUSCARD: {
          if ("layout/fragment_bus_card_0".equals(tag)) {
            return new FragmentBusCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_bus_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBUSLINE: {
          if ("layout/fragment_bus_line_0".equals(tag)) {
            return new FragmentBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_bus_line is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCARDPACKAGE: {
          if ("layout/fragment_card_package_0".equals(tag)) {
            return new FragmentCardPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_card_package is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCITYADDTEMP: {
          if ("layout/fragment_city_add_temp_0".equals(tag)) {
            return new FragmentCityAddTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_city_add_temp is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCITYLIST: {
          if ("layout/fragment_city_list_0".equals(tag)) {
            return new FragmentCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_city_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCITYMANAGETEMP: {
          if ("layout/fragment_city_manage_temp_0".equals(tag)) {
            return new FragmentCityManageTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_city_manage_temp is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCOUPONDETAIL: {
          if ("layout/fragment_coupon_detail_0".equals(tag)) {
            return new FragmentCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_coupon_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDAY40MONTHITEM: {
          if ("layout/fragment_day40_month_item_0".equals(tag)) {
            return new FragmentDay40MonthItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_day40_month_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDAY40WEEKITEM: {
          if ("layout/fragment_day40_week_item_0".equals(tag)) {
            return new FragmentDay40WeekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_day40_week_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDECISION: {
          if ("layout/fragment_decision_0".equals(tag)) {
            return new FragmentDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_decision is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDESCRIBE: {
          if ("layout/fragment_describe_0".equals(tag)) {
            return new FragmentDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_describe is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDOORCARD: {
          if ("layout/fragment_door_card_0".equals(tag)) {
            return new FragmentDoorCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_door_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTEXPRESS: {
          if ("layout/fragment_express_0".equals(tag)) {
            return new FragmentExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_express is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGOINGUNLOCATION: {
          if ("layout/fragment_going_unlocation_0".equals(tag)) {
            return new FragmentGoingUnlocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_going_unlocation is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_guide is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM: {
          if ("layout/fragment_home_day15_item_0".equals(tag)) {
            return new FragmentHomeDay15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_home_day15_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOMEDAY15ITEM2: {
          // Here "_2" belongs to the layout name and "_0" is the suffix every tag carries. That
          // makes the full tag "layout/fragment_home_day15_item_2_0", not
          // "layout/fragment_home_day15_item2_0".
          if ("layout/fragment_home_day15_item_2_0".equals(tag)) {
            return new FragmentHomeDay15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_home_day15_item_2 is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOMEHOURITEM: {
          if ("layout/fragment_home_hour_item_0".equals(tag)) {
            return new FragmentHomeHourItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_home_hour_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOMENFC: {
          if ("layout/fragment_home_nfc_0".equals(tag)) {
            return new FragmentHomeNfcBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_home_nfc is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOMETESTITEM: {
          if ("layout/fragment_home_test_item_0".equals(tag)) {
            return new FragmentHomeTestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_home_test_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOMETIPSITEM: {
          if ("layout/fragment_home_tips_item_0".equals(tag)) {
            return new FragmentHomeTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_home_tips_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLOCATIONED: {
          if ("layout/fragment_locationed_0".equals(tag)) {
            return new FragmentLocationedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_locationed is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMANAGE: {
          if ("layout/fragment_manage_0".equals(tag)) {
            return new FragmentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_manage is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMANAGETABSELECT: {
          if ("layout/fragment_manage_tab_select_0".equals(tag)) {
            return new FragmentManageTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_manage_tab_select is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMETRO: {
          if ("layout/fragment_metro_0".equals(tag)) {
            return new FragmentMetroBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_metro is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_mine is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTQUERY: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_query is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTRECHARGETRANSPORTCARD: {
          if ("layout/fragment_recharge_transport_card_0".equals(tag)) {
            return new FragmentRechargeTransportCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_recharge_transport_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTRECHARGETRANSPORTCARD2: {
          // The "2" here is joined to "card" in the layout name itself, so unlike the day15 item
          // the tag has no underscore before it.
          if ("layout/fragment_recharge_transport_card2_0".equals(tag)) {
            return new FragmentRechargeTransportCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_recharge_transport_card2 is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_search is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_service is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSMARTLIFE: {
          if ("layout/fragment_smart_life_0".equals(tag)) {
            return new FragmentSmartLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_smart_life is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_tab_home is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTEMPERATURE: {
          if ("layout/fragment_temperature_0".equals(tag)) {
            return new FragmentTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_temperature is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_tools is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTUSECARD: {
          if ("layout/fragment_use_card_0".equals(tag)) {
            return new FragmentUseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_use_card is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_vip is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_weather is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40: {
          if ("layout/fragment_weather_day40_0".equals(tag)) {
            return new FragmentWeatherDay40BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_weather_day40 is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTWEATHERDAY40ITEM: {
          if ("layout/fragment_weather_day40_item_0".equals(tag)) {
            return new FragmentWeatherDay40ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_weather_day40_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMNETSIMULATED: {
          if ("layout/fragmnet_simulated_0".equals(tag)) {
            return new FragmnetSimulatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragmnet_simulated is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBUSCARD: {
          if ("layout/item_bus_card_0".equals(tag)) {
            return new ItemBusCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_bus_card is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBUSLINE: {
          if ("layout/item_bus_line_0".equals(tag)) {
            return new ItemBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_bus_line is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBUSRUNLINE: {
          if ("layout/item_bus_run_line_0".equals(tag)) {
            return new ItemBusRunLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_bus_run_line is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBUSSTATION: {
          if ("layout/item_bus_station_0".equals(tag)) {
            return new ItemBusStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_bus_station is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCARDPACKAGE: {
          if ("layout/item_card_package_0".equals(tag)) {
            return new ItemCardPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_card_package is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_category is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCHECK: {
          if ("layout/item_check_0".equals(tag)) {
            return new ItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_check is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_coupon is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_good is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMGOOD2: {
          if ("layout/item_good2_0".equals(tag)) {
            return new ItemGood2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_good2 is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMMANAGE: {
          if ("layout/item_manage_0".equals(tag)) {
            return new ItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_manage is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNEARBYBUS: {
          if ("layout/item_nearby_bus_0".equals(tag)) {
            return new ItemNearbyBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_nearby_bus is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNEARBYBUSDETAIL: {
          if ("layout/item_nearby_bus_detail_0".equals(tag)) {
            return new ItemNearbyBusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_nearby_bus_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMNEARBYBUSSTATIONNAME: {
          if ("layout/item_nearby_bus_station_name_0".equals(tag)) {
            return new ItemNearbyBusStationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_nearby_bus_station_name is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSERVICE: {
          if ("layout/item_service_0".equals(tag)) {
            return new ItemServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_service is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSTATION2: {
          if ("layout/item_station2_0".equals(tag)) {
            return new ItemStation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_station2 is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMVIPTEXT: {
          if ("layout/item_vip_text_0".equals(tag)) {
            return new ItemVipTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_vip_text is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTHISTORYEMPTY: {
          // The leading "layout/" is the tag prefix; the second "layout" is part of the layout
          // name layout_history_empty.
          if ("layout/layout_history_empty_0".equals(tag)) {
            return new LayoutHistoryEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for layout_history_empty is invalid. Received: ", tag));
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for layout_toolbar is invalid. Received: ", tag));
        }
        case  LAYOUT_TEMPITEMCITYMANAGE: {
          if ("layout/temp_item_city_manage_0".equals(tag)) {
            return new TempItemCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for temp_item_city_manage is invalid. Received: ", tag));
        }
      }
    }
    // Only reached when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every listed layout has
    // returned or thrown above.
    return null;
  }

  /**
   * Maps a tag string back to its R.layout id. Returns 0 for a null tag and for any tag not in the
   * table, the same value the binding lookup uses for a miss.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag yields 0 without touching the map, the same value an unknown tag produces.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry directly would throw
    // NullPointerException. For example, "layout/item_check_0" gives R.layout.item_check and
    // "layout/item_check_1" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout given as several root views. It returns null when views is null or empty.
   * For a listed layout it throws if views[0] has no tag, and otherwise it returns null, so no
   * binding is built here from a view array on any path.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view method, a layout missing from the table gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The capacity of 15 matches the number of mappers added below. Each entry answers for the
   * layouts and BR ids of its own package; this class only answers for the 83 layouts above.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.velnerel.timebus.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a BR field id back to its property name. SparseArray.get returns null for an id outside
   * 0..43, so an unknown id comes back as null rather than throwing.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Table from BR id to property name. Ids are consecutive from 0 and the names are in
   * alphabetical order, so id n is the (n+1)th name: 17 is "item" and 43 is "vm".
   */
  public static final class InnerBrLookup {
    /**
     * A capacity of 44 covers ids 0 through 43.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Id 0 is "_all", the name data binding uses for a change notice that covers every property
      // of an object.
      sKeys.put(0, "_all");
      sKeys.put(1, "appModel");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "countDown");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "goodIndex");
      sKeys.put(10, "goodInfoWrap");
      sKeys.put(11, "icon");
      sKeys.put(12, "imgRs");
      sKeys.put(13, "isAuditing");
      sKeys.put(14, "isEdit");
      sKeys.put(15, "isGone");
      sKeys.put(16, "isSelected");
      sKeys.put(17, "item");
      sKeys.put(18, "lineColor");
      sKeys.put(19, "loadMoreState");
      sKeys.put(20, "name");
      sKeys.put(21, "nearbyBusBean");
      sKeys.put(22, "onClickAli");
      sKeys.put(23, "onClickBack");
      sKeys.put(24, "onClickCancel");
      sKeys.put(25, "onClickClose");
      sKeys.put(26, "onClickConfirm");
      sKeys.put(27, "onClickJump");
      sKeys.put(28, "onClickListener");
      sKeys.put(29, "onClickPay");
      sKeys.put(30, "onClickWechat");
      sKeys.put(31, "onItemClick");
      sKeys.put(32, "onItemLongClick");
      sKeys.put(33, "onclickAdd");
      sKeys.put(34, "page");
      sKeys.put(35, "position");
      sKeys.put(36, "region");
      sKeys.put(37, "showBack");
      sKeys.put(38, "title");
      sKeys.put(39, "titleColor");
      sKeys.put(40, "url");
      sKeys.put(41, "viewModel");
      // "viewModel" and "viewModel1" are separate variables with separate ids (41 and 42); one
      // does not stand for the other.
      sKeys.put(42, "viewModel1");
      sKeys.put(43, "vm");
    }
  }

  /**
   * Table from tag string to R.layout id, read by getLayoutId. Its keys must be exactly the
   * strings compared in getDataBinder. Its values must be the same ids used as keys of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 83 up to 128 buckets. With the default load factor of 0.75 the
     * resize threshold is 96, so all 83 entries fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Every key is built the same way: "layout/" plus the layout name plus "_0". For example,
      // activity_bus gives "layout/activity_bus_0".
      sKeys.put("layout/activity_bus_0", R.layout.activity_bus);
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", R.layout.activity_city_query_item);
      sKeys.put("layout/activity_city_select_0", R.layout.activity_city_select);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_read_card_0", R.layout.activity_read_card);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_station_input_0", R.layout.activity_station_input);
      sKeys.put("layout/city_item_0", R.layout.city_item);
      sKeys.put("layout/dialog_appointment_0", R.layout.dialog_appointment);
      sKeys.put("layout/dialog_choose_type_0", R.layout.dialog_choose_type);
      sKeys.put("layout/dialog_clicp_0", R.layout.dialog_clicp);
      sKeys.put("layout/dialog_delete_layout_0", R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_pay_result_0", R.layout.dialog_pay_result);
      sKeys.put("layout/dialog_read_card_0", R.layout.dialog_read_card);
      sKeys.put("layout/dialog_tools_0", R.layout.dialog_tools);
      sKeys.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
      sKeys.put("layout/fragment_add_transport_card_0", R.layout.fragment_add_transport_card);
      sKeys.put("layout/fragment_appointment_0", R.layout.fragment_appointment);
      sKeys.put("layout/fragment_bus_card_0", R.layout.fragment_bus_card);
      sKeys.put("layout/fragment_bus_line_0", R.layout.fragment_bus_line);
      sKeys.put("layout/fragment_card_package_0", R.layout.fragment_card_package);
      sKeys.put("layout/fragment_city_add_temp_0", R.layout.fragment_city_add_temp);
      sKeys.put("layout/fragment_city_list_0", R.layout.fragment_city_list);
      sKeys.put("layout/fragment_city_manage_temp_0", R.layout.fragment_city_manage_temp);
      sKeys.put("layout/fragment_coupon_detail_0", R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_day40_month_item_0", R.layout.fragment_day40_month_item);
      sKeys.put("layout/fragment_day40_week_item_0", R.layout.fragment_day40_week_item);
      sKeys.put("layout/fragment_decision_0", R.layout.fragment_decision);
      sKeys.put("layout/fragment_describe_0", R.layout.fragment_describe);
      sKeys.put("layout/fragment_door_card_0", R.layout.fragment_door_card);
      sKeys.put("layout/fragment_express_0", R.layout.fragment_express);
      sKeys.put("layout/fragment_going_unlocation_0", R.layout.fragment_going_unlocation);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_day15_item_0", R.layout.fragment_home_day15_item);
      sKeys.put("layout/fragment_home_day15_item_2_0", R.layout.fragment_home_day15_item_2);
      sKeys.put("layout/fragment_home_hour_item_0", R.layout.fragment_home_hour_item);
      sKeys.put("layout/fragment_home_nfc_0", R.layout.fragment_home_nfc);
      sKeys.put("layout/fragment_home_test_item_0", R.layout.fragment_home_test_item);
      sKeys.put("layout/fragment_home_tips_item_0", R.layout.fragment_home_tips_item);
      sKeys.put("layout/fragment_locationed_0", R.layout.fragment_locationed);
      sKeys.put("layout/fragment_manage_0", R.layout.fragment_manage);
      sKeys.put("layout/fragment_manage_tab_select_0", R.layout.fragment_manage_tab_select);
      sKeys.put("layout/fragment_metro_0", R.layout.fragment_metro);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_query_0", R.layout.fragment_query);
      sKeys.put("layout/fragment_recharge_transport_card_0", R.layout.fragment_recharge_transport_card);
      sKeys.put("layout/fragment_recharge_transport_card2_0", R.layout.fragment_recharge_transport_card2);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_smart_life_0", R.layout.fragment_smart_life);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_temperature_0", R.layout.fragment_temperature);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/fragment_use_card_0", R.layout.fragment_use_card);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_weather_0", R.layout.fragment_weather);
      sKeys.put("layout/fragment_weather_day40_0", R.layout.fragment_weather_day40);
      sKeys.put("layout/fragment_weather_day40_item_0", R.layout.fragment_weather_day40_item);
      sKeys.put("layout/fragmnet_simulated_0", R.layout.fragmnet_simulated);
      sKeys.put("layout/item_bus_card_0", R.layout.item_bus_card);
      sKeys.put("layout/item_bus_line_0", R.layout.item_bus_line);
      sKeys.put("layout/item_bus_run_line_0", R.layout.item_bus_run_line);
      sKeys.put("layout/item_bus_station_0", R.layout.item_bus_station);
      sKeys.put("layout/item_card_package_0", R.layout.item_card_package);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_check_0", R.layout.item_check);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_good2_0", R.layout.item_good2);
      sKeys.put("layout/item_manage_0", R.layout.item_manage);
      sKeys.put("layout/item_nearby_bus_0", R.layout.item_nearby_bus);
      sKeys.put("layout/item_nearby_bus_detail_0", R.layout.item_nearby_bus_detail);
      sKeys.put("layout/item_nearby_bus_station_name_0", R.layout.item_nearby_bus_station_name);
      sKeys.put("layout/item_service_0", R.layout.item_service);
      sKeys.put("layout/item_station2_0", R.layout.item_station2);
      sKeys.put("layout/item_vip_text_0", R.layout.item_vip_text);
      sKeys.put("layout/layout_history_empty_0", R.layout.layout_history_empty);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/temp_item_city_manage_0", R.layout.temp_item_city_manage);
    }
  }
}
