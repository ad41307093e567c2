/*
 * Abstract data binding base for a row showing one bus line's name. It keeps the name TextView and
 * the two bound variables, and inflates the row layout. The concrete binding supplies the setters
 * that push values into the view.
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

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.tools.ToolsFragment;

/**
 * Base of a bus line row of a nearby station (item_nearby_bus_station_name): the line's name;
 * variables page and viewModel (the line).
 */
public abstract class ItemNearbyBusStationNameBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so the row's name view stays the same object for the
   * life of the binding.
   */
  @NonNull
  public final TextView itemName;

  @Bindable
  protected ToolsFragment mPage;

  @Bindable
  protected String mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete binding
   * passes zero.
   */
  protected ItemNearbyBusStationNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
  }

  public abstract void setPage(@Nullable ToolsFragment page);

  @Nullable
  public ToolsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyBusStationNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_nearby_bus_station_name and returns the binding made for it;
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemNearbyBusStationNameBinding>inflateInternal(inflater, R.layout.item_nearby_bus_station_name, root, attachToRoot, component);
  }
}
