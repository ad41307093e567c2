/*
 * Declares the binding for the item_nearby_bus layout. It exposes two RecyclerViews and three
 * TextViews as public fields, plus a bindable ToolsFragment page and a PtnearList view model. A
 * subclass supplies setPage and setViewModel, while the getters here return the stored fields. The
 * static inflate and bind overloads all target R.layout.item_nearby_bus and fill in
 * DataBindingUtil's default component when none is given.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.smartbusonecard.data.net.response.rtbus.ptnear.PtnearList;
import com.gallenia.smartbusonecard.module.tools.ToolsFragment;
import com.gallenia.smartbusonecard.R;

public abstract class ItemNearbyBusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView collaspBusNum;

  @NonNull
  public final TextView collaspTv;

  @NonNull
  public final TextView currentBusTv;

  @NonNull
  public final RecyclerView nearbyBusCollasp;

  @NonNull
  public final TextView totalBusTv;

  /**
   * Page and view model are nullable and stay null until a subclass setter stores them.
   */
  @Bindable
  protected ToolsFragment mPage;

  @Bindable
  protected PtnearList mViewModel;

  /**
   * Receives the five views the subclass has already looked up, and stores each one as given.
   */
  public ItemNearbyBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView collaspBusNum, TextView collaspTv, TextView currentBusTv,
      RecyclerView nearbyBusCollasp, TextView totalBusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collaspBusNum = collaspBusNum;
    this.collaspTv = collaspTv;
    this.currentBusTv = currentBusTv;
    this.nearbyBusCollasp = nearbyBusCollasp;
    this.totalBusTv = totalBusTv;
  }

  public abstract void setPage(@Nullable ToolsFragment page);

  @Nullable
  public ToolsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PtnearList viewModel);

  @Nullable
  public PtnearList getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemNearbyBusBinding>inflateInternal(inflater, R.layout.item_nearby_bus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless variant passes null and false, so the result is detached.
    return ViewDataBinding.<ItemNearbyBusBinding>inflateInternal(inflater, R.layout.item_nearby_bus, null, false, component);
  }

  public static ItemNearbyBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_nearby_bus.
    return (ItemNearbyBusBinding)bind(component, view, R.layout.item_nearby_bus);
  }
}
