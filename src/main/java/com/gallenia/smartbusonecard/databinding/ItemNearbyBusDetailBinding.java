/*
 * Declares the binding for the item_nearby_bus_detail layout. It exposes ten views as public
 * fields: seven TextViews, one CheckBox and two LinearLayouts. It also keeps a bindable
 * ToolsFragment page and a NearbyBusBean view model; a subclass supplies their setters, while the
 * getters here return the stored values. The static inflate overloads and bind overloads all
 * target R.layout.item_nearby_bus_detail, filling in DataBindingUtil's default component when the
 * caller passes none.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.data.bean.NearbyBusBean;
import com.gallenia.smartbusonecard.module.tools.ToolsFragment;
import com.gallenia.smartbusonecard.R;

public abstract class ItemNearbyBusDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView busArriveStationNumFirst;

  @NonNull
  public final TextView busArriveStationTimeFirst;

  @NonNull
  public final TextView busNameFirstTv;

  @NonNull
  public final TextView busStationEndFirst;

  @NonNull
  public final TextView busStationStarFirst;

  @NonNull
  public final CheckBox clickCollect;

  @NonNull
  public final LinearLayout clickCollectLl;

  @NonNull
  public final LinearLayout flBody;

  @NonNull
  public final TextView nextBusArriveStationNumFirst;

  @NonNull
  public final TextView nextBusArriveStationTimeFirst;

  /**
   * Both bindable fields start null and are assigned only by the subclass setters.
   */
  @Bindable
  protected ToolsFragment mPage;

  @Bindable
  protected NearbyBusBean mViewModel;

  /**
   * Takes the ten views in the order the subclass resolved them and stores each one as given;
   * _localFieldCount goes to the base class for observable tracking.
   */
  public ItemNearbyBusDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView busArriveStationNumFirst, TextView busArriveStationTimeFirst,
      TextView busNameFirstTv, TextView busStationEndFirst, TextView busStationStarFirst,
      CheckBox clickCollect, LinearLayout clickCollectLl, LinearLayout flBody,
      TextView nextBusArriveStationNumFirst, TextView nextBusArriveStationTimeFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busArriveStationNumFirst = busArriveStationNumFirst;
    this.busArriveStationTimeFirst = busArriveStationTimeFirst;
    this.busNameFirstTv = busNameFirstTv;
    this.busStationEndFirst = busStationEndFirst;
    this.busStationStarFirst = busStationStarFirst;
    this.clickCollect = clickCollect;
    this.clickCollectLl = clickCollectLl;
    this.flBody = flBody;
    this.nextBusArriveStationNumFirst = nextBusArriveStationNumFirst;
    this.nextBusArriveStationTimeFirst = nextBusArriveStationTimeFirst;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the page marks anything dirty or
   * requests a rebind.
   */
  public abstract void setPage(@Nullable ToolsFragment page);

  @Nullable
  public ToolsFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage: the subclass stores the bean in mViewModel, and getViewModel returns
   * whatever was stored last.
   */
  public abstract void setViewModel(@Nullable NearbyBusBean viewModel);

  @Nullable
  public NearbyBusBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemNearbyBusDetailBinding>inflateInternal(inflater, R.layout.item_nearby_bus_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemNearbyBusDetailBinding>inflateInternal(inflater, R.layout.item_nearby_bus_detail, null, false, component);
  }

  public static ItemNearbyBusDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyBusDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view; the cast assumes the view was inflated from
    // item_nearby_bus_detail.
    return (ItemNearbyBusDetailBinding)bind(component, view, R.layout.item_nearby_bus_detail);
  }
}
