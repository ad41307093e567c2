/*
 * Turns the root view of an inflated layout into its generated binding object for the 29 layouts
 * of this module. It also maps tag strings to layout resource ids and property ids to names. A
 * resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 29. The
 * switch in getDataBinder then checks the root view's tag against the single tag string for that
 * layout before it constructs the binding. getLayoutId reads the reverse table in
 * InnerLayoutIdLookup, convertBrIdToString reads InnerBrLookup, and collectDependencies returns
 * the mappers of library modules. Every table is static, filled once when its class loads, and the
 * methods here only read them.
 */
package com.velnerel.timebus;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.core.state.d;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.databinding.ActivityBusBindingImpl;
import com.velnerel.timebus.databinding.ActivityMainBindingImpl;
import com.velnerel.timebus.databinding.ActivityPlanningBindingImpl;
import com.velnerel.timebus.databinding.DialogcancelBindingImpl;
import com.velnerel.timebus.databinding.FragmentBusLineBindingImpl;
import com.velnerel.timebus.databinding.FragmentCityListBindingImpl;
import com.velnerel.timebus.databinding.FragmentCollectBindingImpl;
import com.velnerel.timebus.databinding.FragmentGoingUnlocationBindingImpl;
import com.velnerel.timebus.databinding.FragmentInputBindingImpl;
import com.velnerel.timebus.databinding.FragmentLocationedBindingImpl;
import com.velnerel.timebus.databinding.FragmentMineBindingImpl;
import com.velnerel.timebus.databinding.FragmentPlanningBindingImpl;
import com.velnerel.timebus.databinding.FragmentTabHomeBindingImpl;
import com.velnerel.timebus.databinding.ItemBusLine2BindingImpl;
import com.velnerel.timebus.databinding.ItemBusLineBindingImpl;
import com.velnerel.timebus.databinding.ItemBusRunLineBindingImpl;
import com.velnerel.timebus.databinding.ItemBusStationBindingImpl;
import com.velnerel.timebus.databinding.ItemCollectBusDetailBindingImpl;
import com.velnerel.timebus.databinding.ItemHisPlanningBindingImpl;
import com.velnerel.timebus.databinding.ItemInputBindingImpl;
import com.velnerel.timebus.databinding.ItemNearbyBusBindingImpl;
import com.velnerel.timebus.databinding.ItemNearbyBusDetailBindingImpl;
import com.velnerel.timebus.databinding.ItemNearbyBusStationNameBindingImpl;
import com.velnerel.timebus.databinding.ItemPlanningBindingImpl;
import com.velnerel.timebus.databinding.ItemStaBindingImpl;
import com.velnerel.timebus.databinding.ItemStaListBindingImpl;
import com.velnerel.timebus.databinding.ItemStationBindingImpl;
import com.velnerel.timebus.databinding.ItemViaStaBindingImpl;
import com.velnerel.timebus.databinding.ItemWayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding DataBinderMapper but has no instance fields, so every result depends
 * only on the arguments and the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats 0 as a layout it does not own.
   */
  private static final int LAYOUT_ACTIVITYBUS = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPLANNING = 3;

  private static final int LAYOUT_DIALOGCANCEL = 4;

  private static final int LAYOUT_FRAGMENTBUSLINE = 5;

  private static final int LAYOUT_FRAGMENTCITYLIST = 6;

  private static final int LAYOUT_FRAGMENTCOLLECT = 7;

  private static final int LAYOUT_FRAGMENTGOINGUNLOCATION = 8;

  private static final int LAYOUT_FRAGMENTINPUT = 9;

  private static final int LAYOUT_FRAGMENTLOCATIONED = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTPLANNING = 12;

  private static final int LAYOUT_FRAGMENTTABHOME = 13;

  /**
   * Activity, dialog and fragment layouts take 1 to 13 and item layouts take 14 to 29, numbered in
   * the character order of the layout names.
   */
  private static final int LAYOUT_ITEMBUSLINE = 14;

  private static final int LAYOUT_ITEMBUSLINE2 = 15;

  private static final int LAYOUT_ITEMBUSRUNLINE = 16;

  private static final int LAYOUT_ITEMBUSSTATION = 17;

  private static final int LAYOUT_ITEMCOLLECTBUSDETAIL = 18;

  private static final int LAYOUT_ITEMHISPLANNING = 19;

  private static final int LAYOUT_ITEMINPUT = 20;

  private static final int LAYOUT_ITEMNEARBYBUS = 21;

  private static final int LAYOUT_ITEMNEARBYBUSDETAIL = 22;

  private static final int LAYOUT_ITEMNEARBYBUSSTATIONNAME = 23;

  private static final int LAYOUT_ITEMPLANNING = 24;

  private static final int LAYOUT_ITEMSTA = 25;

  private static final int LAYOUT_ITEMSTALIST = 26;

  private static final int LAYOUT_ITEMSTATION = 27;

  private static final int LAYOUT_ITEMVIASTA = 28;

  /**
   * LAYOUT_ITEMWAY is the last number, 29, which matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ITEMWAY = 29;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the initial capacity of
   * 29 holds every entry put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Adding a layout needs four matching edits: a constant, a put here, a case in getDataBinder
    // and a tag entry in InnerLayoutIdLookup. If the put or the case is left out, getDataBinder
    // returns null for that layout. If the tag entry is left out, getLayoutId returns 0 for its
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus, LAYOUT_ACTIVITYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_planning, LAYOUT_ACTIVITYPLANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialogcancel, LAYOUT_DIALOGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bus_line, LAYOUT_FRAGMENTBUSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_going_unlocation, LAYOUT_FRAGMENTGOINGUNLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input, LAYOUT_FRAGMENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locationed, LAYOUT_FRAGMENTLOCATIONED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_planning, LAYOUT_FRAGMENTPLANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_line, LAYOUT_ITEMBUSLINE);
    // item_bus_line_2 gets its own number, 15, separate from item_bus_line at 14, so each of the
    // two layouts reaches its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_line_2, LAYOUT_ITEMBUSLINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_run_line, LAYOUT_ITEMBUSRUNLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bus_station, LAYOUT_ITEMBUSSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_bus_detail, LAYOUT_ITEMCOLLECTBUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_his_planning, LAYOUT_ITEMHISPLANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_input, LAYOUT_ITEMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus, LAYOUT_ITEMNEARBYBUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus_detail, LAYOUT_ITEMNEARBYBUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearby_bus_station_name, LAYOUT_ITEMNEARBYBUSSTATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_planning, LAYOUT_ITEMPLANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sta, LAYOUT_ITEMSTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sta_list, LAYOUT_ITEMSTALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_station, LAYOUT_ITEMSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_via_sta, LAYOUT_ITEMVIASTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_way, LAYOUT_ITEMWAY);
  }

  /**
   * Lists the mappers of the modules this one depends on, in a fixed order; every call creates a
   * new list and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // Each entry is the mapper of one library module, which the data binding framework can consult
    // for layouts and property ids that this class does not list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so an unknown id yields null rather
    // than an exception; for example, localId 12 yields "onClickBack".
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns null for a layout this mapper does not own. For an owned layout, it throws
   * RuntimeException when the root has no tag and IllegalArgumentException when the tag is not
   * that layout's own. Otherwise it returns a new binding on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id not put in the static block, such as a layout
    // owned by a library module, so that id skips the switch and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns. A missing tag is reported with its own
      // exception, separate from a tag that is present but wrong.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name written as layout/NAME_0, and
      // throws IllegalArgumentException for any other tag, for example a view from a different
      // layout passed with this layout's id.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUS: {
          // equals is called on the string literal, so a tag that is not a String just fails the
          // test and leads to the exception below instead of a ClassCastException.
          if ("layout/activity_bus_0".equals(tag)) {
            // A new binding object is built on each call; nothing here keeps or reuses an earlier
            // binding for the same view.
            return new ActivityBusBindingImpl(component, view);
          }
          // The message prefix and the received tag object are both passed to d.f to form the
          // exception message.
          throw new IllegalArgumentException(d.f("The tag for activity_bus is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for activity_main is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYPLANNING: {
          if ("layout/activity_planning_0".equals(tag)) {
            return new ActivityPlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for activity_planning is invalid. Received: ", tag));
        }
        // dialogcancel has no underscore in its name, so its tag is layout/dialogcancel_0; the
        // string must match the resource name exactly.
        case  LAYOUT_DIALOGCANCEL: {
          if ("layout/dialogcancel_0".equals(tag)) {
            return new DialogcancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for dialogcancel is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBUSLINE: {
          if ("layout/fragment_bus_line_0".equals(tag)) {
            return new FragmentBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_bus_line is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCITYLIST: {
          if ("layout/fragment_city_list_0".equals(tag)) {
            return new FragmentCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_city_list is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCOLLECT: {
          if ("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_collect is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTGOINGUNLOCATION: {
          if ("layout/fragment_going_unlocation_0".equals(tag)) {
            return new FragmentGoingUnlocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_going_unlocation is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTINPUT: {
          if ("layout/fragment_input_0".equals(tag)) {
            return new FragmentInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_input is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLOCATIONED: {
          if ("layout/fragment_locationed_0".equals(tag)) {
            return new FragmentLocationedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_locationed is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_mine is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPLANNING: {
          if ("layout/fragment_planning_0".equals(tag)) {
            return new FragmentPlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_planning is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for fragment_tab_home is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMBUSLINE: {
          if ("layout/item_bus_line_0".equals(tag)) {
            return new ItemBusLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_bus_line is invalid. Received: ", tag));
        }
        // The tag layout/item_bus_line_2_0 differs from layout/item_bus_line_0 only by the inner
        // _2, and equals compares whole strings, so neither case accepts the other's tag.
        case  LAYOUT_ITEMBUSLINE2: {
          if ("layout/item_bus_line_2_0".equals(tag)) {
            return new ItemBusLine2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_bus_line_2 is invalid. Received: ", tag));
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
        case  LAYOUT_ITEMCOLLECTBUSDETAIL: {
          if ("layout/item_collect_bus_detail_0".equals(tag)) {
            return new ItemCollectBusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_collect_bus_detail is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMHISPLANNING: {
          if ("layout/item_his_planning_0".equals(tag)) {
            return new ItemHisPlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_his_planning is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMINPUT: {
          if ("layout/item_input_0".equals(tag)) {
            return new ItemInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_input is invalid. Received: ", tag));
        }
        // item_nearby_bus, item_nearby_bus_detail and item_nearby_bus_station_name share a prefix,
        // but each case compares the full tag, so each of these cases rejects a view from either
        // of the other two.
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
        case  LAYOUT_ITEMPLANNING: {
          if ("layout/item_planning_0".equals(tag)) {
            return new ItemPlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_planning is invalid. Received: ", tag));
        }
        // item_sta, item_sta_list and item_station also share a prefix; each of the three cases
        // still accepts only its own complete tag.
        case  LAYOUT_ITEMSTA: {
          if ("layout/item_sta_0".equals(tag)) {
            return new ItemStaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_sta is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSTALIST: {
          if ("layout/item_sta_list_0".equals(tag)) {
            return new ItemStaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_sta_list is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSTATION: {
          if ("layout/item_station_0".equals(tag)) {
            return new ItemStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_station is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMVIASTA: {
          if ("layout/item_via_sta_0".equals(tag)) {
            return new ItemViaStaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_via_sta is invalid. Received: ", tag));
        }
        // Example: layoutId R.layout.item_way gives local number 29 in INTERNAL_LAYOUT_ID_LOOKUP,
        // so this case runs; a root tagged layout/item_way_0 returns a new ItemWayBindingImpl, and
        // any other tag throws.
        case  LAYOUT_ITEMWAY: {
          if ("layout/item_way_0".equals(tag)) {
            return new ItemWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d.f("The tag for item_way is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP; an owned layout
    // either returns a binding above or throws.
    return null;
  }

  /**
   * Returns the R.layout id for a root-view tag, or 0 when the tag is null or unknown; the keys
   * are the same strings that getDataBinder checks.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read, the same value an unknown tag gives below.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_mine_0" gives R.layout.fragment_mine, while a tag with another
    // suffix, such as layout/fragment_mine_1, has no entry and gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is checked before it is unboxed, because unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles a layout given as several root views. It shares the layout lookup and the tag check of
   * the single-view method, but no branch here builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(final DataBindingComponent component, final View[] views,
      final int layoutId) {
    // A null or empty array returns null before any view is read, so views[0] is never indexed on
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unknown layout id gives 0 and goes straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag on it throws; the other views in
      // the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Maps each root-view tag string to its R.layout id, the reverse of the tag checks in
   * getDataBinder; getLayoutId is the only method here that reads it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 29 equals the entry count. Each key must be the exact tag string that getDataBinder
     * accepts, or getLayoutId returns 0 for a tag that getDataBinder would accept.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key is the layout name wrapped as layout/NAME_0, the same form the switch compares;
      // for example, layout/activity_bus_0 maps to R.layout.activity_bus.
      sKeys.put("layout/activity_bus_0", R.layout.activity_bus);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_planning_0", R.layout.activity_planning);
      sKeys.put("layout/dialogcancel_0", R.layout.dialogcancel);
      sKeys.put("layout/fragment_bus_line_0", R.layout.fragment_bus_line);
      sKeys.put("layout/fragment_city_list_0", R.layout.fragment_city_list);
      sKeys.put("layout/fragment_collect_0", R.layout.fragment_collect);
      sKeys.put("layout/fragment_going_unlocation_0", R.layout.fragment_going_unlocation);
      sKeys.put("layout/fragment_input_0", R.layout.fragment_input);
      sKeys.put("layout/fragment_locationed_0", R.layout.fragment_locationed);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_planning_0", R.layout.fragment_planning);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/item_bus_line_0", R.layout.item_bus_line);
      sKeys.put("layout/item_bus_line_2_0", R.layout.item_bus_line_2);
      sKeys.put("layout/item_bus_run_line_0", R.layout.item_bus_run_line);
      sKeys.put("layout/item_bus_station_0", R.layout.item_bus_station);
      sKeys.put("layout/item_collect_bus_detail_0", R.layout.item_collect_bus_detail);
      sKeys.put("layout/item_his_planning_0", R.layout.item_his_planning);
      sKeys.put("layout/item_input_0", R.layout.item_input);
      sKeys.put("layout/item_nearby_bus_0", R.layout.item_nearby_bus);
      sKeys.put("layout/item_nearby_bus_detail_0", R.layout.item_nearby_bus_detail);
      sKeys.put("layout/item_nearby_bus_station_name_0", R.layout.item_nearby_bus_station_name);
      sKeys.put("layout/item_planning_0", R.layout.item_planning);
      sKeys.put("layout/item_sta_0", R.layout.item_sta);
      sKeys.put("layout/item_sta_list_0", R.layout.item_sta_list);
      sKeys.put("layout/item_station_0", R.layout.item_station);
      sKeys.put("layout/item_via_sta_0", R.layout.item_via_sta);
      sKeys.put("layout/item_way_0", R.layout.item_way);
    }

    /**
     * The private constructor keeps other classes from creating instances; only the static map is
     * used.
     */
    private InnerLayoutIdLookup() {}
  }

  /**
   * Maps a property id to its name for convertBrIdToString; the ids run from 0, which is _all, up
   * to 22 with no gaps.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 23 fits the 23 entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Example: id 0 gives "_all" and id 22 gives "viewModel"; an id above 22 has no entry, so
      // convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "nearbyBusBean");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
    }

    /**
     * As in InnerLayoutIdLookup, the constructor is private because only the static sKeys table is
     * used.
     */
    private InnerBrLookup() {}
  }
}
