package com.gallenia.smartbusonecard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.databinding.DialogToolsBindingImpl;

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
  /**
   * city_item and activity_city_item are separate layouts with separate ids (12 and 3). Each has
   * its own binding class and tag.
   */
  private static final int LAYOUT_DIALOGTOOLS = 19;

  /**
   * Constant names drop underscores, so fragment_home_day15_item_2 becomes ...ITEM2. The tag
   * string in the switch still keeps the underscore before the 2.
   */
  /**
   * item_good sorts before item_good2, so it takes the lower number (72 against 73).
   */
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tools, LAYOUT_DIALOGTOOLS);
    // The spelling "fragmnet" must match the layout name, the binding class and the tag string
    // exactly. Changing it in only one of these places makes the lookup or the tag check fail.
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
        case  LAYOUT_DIALOGTOOLS: {
          if ("layout/dialog_tools_0".equals(tag)) {
            return new DialogToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tools is invalid. Received: " + tag);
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
   * The framework's own modules declare no layouts of their own here, so only the base adapters'
   * mapper is added; this class answers for the layouts above.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
      sKeys.put("layout/dialog_tools_0", R.layout.dialog_tools);
    }
  }
}
