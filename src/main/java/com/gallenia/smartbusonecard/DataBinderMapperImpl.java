/*
 * Maps Android data binding requests to concrete binding classes for the 39 layouts listed here. A
 * request arrives as an R.layout id, which INTERNAL_LAYOUT_ID_LOOKUP narrows to a small local
 * constant; the root view's tag is then compared with the expected tag string and the matching
 * BindingImpl is constructed. getLayoutId runs the reverse path, from a tag string to an R.layout
 * id, through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name
 * through InnerBrLookup. The three static tables are filled in static initializers when their
 * classes are first used, and the methods here only read them.
 */
package com.gallenia.smartbusonecard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.databinding.ActivityScanBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogAppointmentBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogClicpBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogPayResultBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogToolsBindingImpl;
import com.gallenia.smartbusonecard.databinding.DialogVipDiscountBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentAddTransportCardBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentAppointmentBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentCityListBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentCouponDetailBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentDescribeBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentExpressBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentGoingUnlocationBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentGuideBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentManageBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentManageTabSelectBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentMineBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentQueryBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentRechargeTransportCard2BindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentRechargeTransportCardBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentSearchBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentServiceBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentSmartLifeBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentTabHomeBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentToolsBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmentVipBindingImpl;
import com.gallenia.smartbusonecard.databinding.FragmnetSimulatedBindingImpl;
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
import com.gallenia.smartbusonecard.databinding.ItemVipTextBindingImpl;
import com.gallenia.smartbusonecard.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; all of its state lives in the static tables. Supporting one more
 * layout takes four matching edits: a local constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a switch
 * case in getDataBinder whose tag literal and binding class fit that layout, and a put in
 * InnerLayoutIdLookup with the same tag string. If the put is added without the case,
 * getDataBinder passes the tag check, falls through the switch and returns null for a layout the
 * table claims.
 */
@SuppressWarnings("all")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 10 to 82 with gaps, one per layout, numbered in alphabetical order of the
   * layout name. They only need to be distinct and above 0, because 0 is the miss value of the
   * lookup. They never leave this class, so renumbering after an insertion only has to stay
   * consistent within this file.
   */
  private static final int LAYOUT_ACTIVITYSCAN = 10;

  private static final int LAYOUT_DIALOGAPPOINTMENT = 13;

  private static final int LAYOUT_DIALOGCLICP = 15;

  private static final int LAYOUT_DIALOGPAYRESULT = 17;

  private static final int LAYOUT_DIALOGTOOLS = 19;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 20;

  private static final int LAYOUT_FRAGMENTADDTRANSPORTCARD = 21;

  private static final int LAYOUT_FRAGMENTAPPOINTMENT = 22;

  private static final int LAYOUT_FRAGMENTCITYLIST = 27;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 29;

  private static final int LAYOUT_FRAGMENTDESCRIBE = 33;

  private static final int LAYOUT_FRAGMENTEXPRESS = 35;

  private static final int LAYOUT_FRAGMENTGOINGUNLOCATION = 36;

  private static final int LAYOUT_FRAGMENTGUIDE = 37;

  private static final int LAYOUT_FRAGMENTMANAGE = 45;

  private static final int LAYOUT_FRAGMENTMANAGETABSELECT = 46;

  private static final int LAYOUT_FRAGMENTMINE = 48;

  private static final int LAYOUT_FRAGMENTQUERY = 49;

  private static final int LAYOUT_FRAGMENTRECHARGETRANSPORTCARD = 50;

  private static final int LAYOUT_FRAGMENTRECHARGETRANSPORTCARD2 = 51;

  private static final int LAYOUT_FRAGMENTSEARCH = 52;

  private static final int LAYOUT_FRAGMENTSERVICE = 53;

  private static final int LAYOUT_FRAGMENTSMARTLIFE = 54;

  private static final int LAYOUT_FRAGMENTTABHOME = 55;

  private static final int LAYOUT_FRAGMENTTOOLS = 57;

  private static final int LAYOUT_FRAGMENTVIP = 59;

  /**
   * The spelling "fragmnet" is the same in R.layout.fragmnet_simulated, in the tag literal of its
   * switch case and in its InnerLayoutIdLookup key, and the lookups work only while those agree.
   * The constant's own name is used only inside this file.
   */
  private static final int LAYOUT_FRAGMNETSIMULATED = 63;

  private static final int LAYOUT_ITEMCATEGORY = 69;

  private static final int LAYOUT_ITEMCHECK = 70;

  private static final int LAYOUT_ITEMCOUPON = 71;

  /**
   * item_good sorts before item_good2, so it takes 72 and item_good2 takes 73. The two values must
   * stay distinct because each one selects a different binding class in the switch.
   */
  private static final int LAYOUT_ITEMGOOD = 72;

  private static final int LAYOUT_ITEMGOOD2 = 73;

  private static final int LAYOUT_ITEMMANAGE = 74;

  private static final int LAYOUT_ITEMNEARBYBUS = 75;

  private static final int LAYOUT_ITEMNEARBYBUSDETAIL = 76;

  private static final int LAYOUT_ITEMNEARBYBUSSTATIONNAME = 77;

  private static final int LAYOUT_ITEMSERVICE = 78;

  private static final int LAYOUT_ITEMVIPTEXT = 80;

  private static final int LAYOUT_LAYOUTTOOLBAR = 82;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 83 is above the 39 puts in the static block, so the arrays do not grow while it is
   * filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Runs once, when the class is initialized, so the table is complete before getDataBinder can
    // read it. Each R.layout id appears in exactly one put; a second put with the same key would
    // replace the first value rather than add an entry. SparseIntArray keeps its keys sorted and
    // answers get by binary search, so the order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appointment, LAYOUT_DIALOGAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clicp, LAYOUT_DIALOGCLICP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_result, LAYOUT_DIALOGPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tools, LAYOUT_DIALOGTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_transport_card, LAYOUT_FRAGMENTADDTRANSPORTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment, LAYOUT_FRAGMENTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_describe, LAYOUT_FRAGMENTDESCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_express, LAYOUT_FRAGMENTEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_going_unlocation, LAYOUT_FRAGMENTGOINGUNLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage, LAYOUT_FRAGMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_tab_select, LAYOUT_FRAGMENTMANAGETABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_transport_card, LAYOUT_FRAGMENTRECHARGETRANSPORTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_transport_card2, LAYOUT_FRAGMENTRECHARGETRANSPORTCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_life, LAYOUT_FRAGMENTSMARTLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_simulated, LAYOUT_FRAGMNETSIMULATED);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_text, LAYOUT_ITEMVIPTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  /**
   * Builds the binding for one root view. For example, a call with R.layout.item_coupon finds
   * local id 71 and reads the view's tag; if the tag equals "layout/item_coupon_0", it returns a
   * new ItemCouponBindingImpl built from the given component and view. The same call with a view
   * tagged for another layout throws IllegalArgumentException instead. A call with a resource id
   * that is not in INTERNAL_LAYOUT_ID_LOOKUP returns null without touching the view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the large, scattered resource id into the small range 10..82, so the switch can
    // use the small constants.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, which is why the local constants
    // are above 0. A result of 0 means the resource id is not one of the 39 layouts listed here, so
    // the method skips the tag check and returns null. A caller that combines several mappers can
    // then ask the next one.
    if(localizedLayoutId > 0) {
      // The tag is read only after the resource id is known to belong here, so a view for a layout
      // outside this table is never inspected. A null view reaches this call only on a hit and
      // then fails with NullPointerException.
      final Object tag = view.getTag();
      // A known layout with no tag is treated as an error, not a miss. A missing tag is therefore
      // reported and cannot be confused with the null returned for unknown layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch. Every one of the 39 cases either returns a binding or
      // throws. Once a positive local id is found, this method never returns null.
      switch(localizedLayoutId) {
        // Each case calls equals on the literal, not on the tag. A tag that is not a String
        // therefore fails the match and reaches the throw, instead of causing a ClassCastException
        // or NullPointerException. Only the exact string for this layout is accepted; any other
        // tag is rejected, even one that is valid for a different layout.
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          // The message adds the received tag by string concatenation, which uses the tag's
          // toString, so a tag that is not a String is still shown.
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPOINTMENT: {
          if ("layout/dialog_appointment_0".equals(tag)) {
            return new DialogAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLICP: {
          if ("layout/dialog_clicp_0".equals(tag)) {
            return new DialogClicpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clicp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYRESULT: {
          if ("layout/dialog_pay_result_0".equals(tag)) {
            return new DialogPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOOLS: {
          if ("layout/dialog_tools_0".equals(tag)) {
            return new DialogToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPDISCOUNT: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTRANSPORTCARD: {
          if ("layout/fragment_add_transport_card_0".equals(tag)) {
            return new FragmentAddTransportCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_transport_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENT: {
          if ("layout/fragment_appointment_0".equals(tag)) {
            return new FragmentAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYLIST: {
          if ("layout/fragment_city_list_0".equals(tag)) {
            return new FragmentCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONDETAIL: {
          if ("layout/fragment_coupon_detail_0".equals(tag)) {
            return new FragmentCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIBE: {
          if ("layout/fragment_describe_0".equals(tag)) {
            return new FragmentDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESS: {
          if ("layout/fragment_express_0".equals(tag)) {
            return new FragmentExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOINGUNLOCATION: {
          if ("layout/fragment_going_unlocation_0".equals(tag)) {
            return new FragmentGoingUnlocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_going_unlocation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGE: {
          if ("layout/fragment_manage_0".equals(tag)) {
            return new FragmentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGETABSELECT: {
          if ("layout/fragment_manage_tab_select_0".equals(tag)) {
            return new FragmentManageTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERY: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGETRANSPORTCARD: {
          if ("layout/fragment_recharge_transport_card_0".equals(tag)) {
            return new FragmentRechargeTransportCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_transport_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGETRANSPORTCARD2: {
          // The "2" here is joined to "card" in the layout name itself, so the tag has no
          // underscore before it.
          if ("layout/fragment_recharge_transport_card2_0".equals(tag)) {
            return new FragmentRechargeTransportCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_transport_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMARTLIFE: {
          if ("layout/fragment_smart_life_0".equals(tag)) {
            return new FragmentSmartLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smart_life is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMNETSIMULATED: {
          if ("layout/fragmnet_simulated_0".equals(tag)) {
            return new FragmnetSimulatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_simulated is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECK: {
          if ("layout/item_check_0".equals(tag)) {
            return new ItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPON: {
          if ("layout/item_coupon_0".equals(tag)) {
            return new ItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // The literal ends in "good2_0", so this case and the item_good case above never accept
        // the same tag, and each view gets only the binding class for its own layout.
        case  LAYOUT_ITEMGOOD2: {
          if ("layout/item_good2_0".equals(tag)) {
            return new ItemGood2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGE: {
          if ("layout/item_manage_0".equals(tag)) {
            return new ItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUS: {
          if ("layout/item_nearby_bus_0".equals(tag)) {
            return new ItemNearbyBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSDETAIL: {
          if ("layout/item_nearby_bus_detail_0".equals(tag)) {
            return new ItemNearbyBusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARBYBUSSTATIONNAME: {
          if ("layout/item_nearby_bus_station_name_0".equals(tag)) {
            return new ItemNearbyBusStationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearby_bus_station_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICE: {
          if ("layout/item_service_0".equals(tag)) {
            return new ItemServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPTEXT: {
          if ("layout/item_vip_text_0".equals(tag)) {
            return new ItemVipTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only on a miss. A null from this overload never signals a bad tag, because tag
    // problems always surface as exceptions above.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a root tag string into its R.layout id. For
   * example, "layout/item_good2_0" yields R.layout.item_good2, while an unknown tag or null yields
   * 0, the same miss value that the local ids avoid. The lookup uses exact string equality, so a
   * tag that differs in case or suffix misses.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returning before sKeys is touched means a null tag does not trigger loading
    // InnerLayoutIdLookup, whose static block builds the map on first access.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int, and tmpVal is unboxed only in the non-null branch, so a miss
    // returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles a group of root views for one layout. Only views[0] is examined, and only whether its
   * tag is present is checked, not the tag's value.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard keeps views[0] from throwing ArrayIndexOutOfBoundsException on an empty array or
    // NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload; a result of 0 skips the views
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Unlike the single-view overload, no tag string is compared here, so a non-null tag of any
      // value passes this check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The framework's own modules declare no layouts of their own here, so only the base adapters'
   * mapper is added; this class answers for the layouts above.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class has the same simple name. An
    // unqualified DataBinderMapperImpl would refer to this class, and the method would return a
    // new instance of itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup. For example, 17 gives "item" and 0 gives "_all". Any id not
   * in the table, such as 44 or -1, gives null, since SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Ids 0 to 43 are consecutive, so the initial capacity of 44 holds every entry exactly. The
   * names after "_all" are in ASCII order, which is why "onclickAdd" follows "onItemLongClick". A
   * name inserted by that order would shift the key of every name after it and change the strings
   * convertBrIdToString returns for those ids. Because the table sits in a nested class, it is
   * built only on the first read of sKeys.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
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
      sKeys.put(42, "viewModel1");
      sKeys.put(43, "vm");
    }
  }

  /**
   * Holds the same 39 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of
   * resource id. Each key must equal the literal in the matching switch case of getDataBinder. If
   * the two drift apart, getLayoutId finds a layout whose binding the single-view getDataBinder
   * then refuses with IllegalArgumentException. Because this is a nested class, its map is built
   * on the first read of sKeys, not when the outer class loads.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 83 up to 128 buckets. With the default load factor of 0.75 the
     * resize threshold is 96, so all 39 entries fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0", matching the R.layout
      // name on the same line. The map is read only through get, so its iteration order has no
      // effect.
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/dialog_appointment_0", R.layout.dialog_appointment);
      sKeys.put("layout/dialog_clicp_0", R.layout.dialog_clicp);
      sKeys.put("layout/dialog_pay_result_0", R.layout.dialog_pay_result);
      sKeys.put("layout/dialog_tools_0", R.layout.dialog_tools);
      sKeys.put("layout/dialog_vip_discount_0", R.layout.dialog_vip_discount);
      sKeys.put("layout/fragment_add_transport_card_0", R.layout.fragment_add_transport_card);
      sKeys.put("layout/fragment_appointment_0", R.layout.fragment_appointment);
      sKeys.put("layout/fragment_city_list_0", R.layout.fragment_city_list);
      sKeys.put("layout/fragment_coupon_detail_0", R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_describe_0", R.layout.fragment_describe);
      sKeys.put("layout/fragment_express_0", R.layout.fragment_express);
      sKeys.put("layout/fragment_going_unlocation_0", R.layout.fragment_going_unlocation);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_manage_0", R.layout.fragment_manage);
      sKeys.put("layout/fragment_manage_tab_select_0", R.layout.fragment_manage_tab_select);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_query_0", R.layout.fragment_query);
      sKeys.put("layout/fragment_recharge_transport_card_0", R.layout.fragment_recharge_transport_card);
      sKeys.put("layout/fragment_recharge_transport_card2_0", R.layout.fragment_recharge_transport_card2);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_smart_life_0", R.layout.fragment_smart_life);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      // This key keeps the spelling of R.layout.fragmnet_simulated. Changing it here alone would
      // make getLayoutId miss for views whose tag the switch case accepts.
      sKeys.put("layout/fragmnet_simulated_0", R.layout.fragmnet_simulated);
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
      sKeys.put("layout/item_vip_text_0", R.layout.item_vip_text);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
  }
}
