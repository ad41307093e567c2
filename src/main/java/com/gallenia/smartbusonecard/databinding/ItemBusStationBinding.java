package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.data.net.response.rtbus.StationsRes;

/**
 * Holds the views of item_bus_station and a StationsRes bound as viewModel. The view fields are
 * set once in the constructor and are never null afterwards.
 */
public abstract class ItemBusStationBinding extends ViewDataBinding {
  /**
   * Assign this only through setViewModel. A direct write skips the dirty flag and the rebind, so
   * the views keep showing the old value.
   */
  @Bindable
  protected StationsRes mViewModel;

  @NonNull
  public final ImageView arrviedStationIv;

  @NonNull
  public final TextView busStationNameTv;

  @NonNull
  public final ImageView lineIv;

  public ItemBusStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrviedStationIv, TextView busStationNameTv, ImageView lineIv) {
    // _localFieldCount is the number of observed fields. ItemBusStationBindingImpl passes 0, so
    // changes inside a StationsRes are not watched; only setting a new one triggers a rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrviedStationIv = arrviedStationIv;
    this.busStationNameTv = busStationNameTv;
    this.lineIv = lineIv;
  }

  /**
   * This method receives DataBindingComponent instance as parameter.
   * Use this method if you are using a custom DataBindingComponent.
   * @param view The root view of the inflated layout.
   * @param bindingComponent The bindingComponent which will used to obtain the binding adapters
   * @return The bound view.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemBusStationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_bus_station layout. The result is cast to this type.
    return (ItemBusStationBinding)bind(bindingComponent, view, R.layout.item_bus_station);
  }

  /**
   * This method receives LayoutInflater, ViewGroup and inflation mode as parameters.
   * Use this method if you are using a custom DataBindingComponent.
   * You don't need ViewGroup parameter when you use inflation mode `false`.
   * @param inflater The LayoutInflater object which will be used to inflate this layout.
   * @param root The parent view which will be used as a base when inflating this layout.
   * You can leave it `null` if you don't need a parent view.
   * @param attachToRoot If `true`, parent view is used, otherwise, set it `false`
   * @param bindingComponent The bindingComponent which will used to obtain the binding adapters
   * @return The bound view.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemBusStationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bus_station, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives LayoutInflater, ViewGroup and inflation mode as parameters.
   * You don't need ViewGroup parameter when you use inflation mode `false`.
   * @param inflater The LayoutInflater object which will be used to inflate this layout.
   * @param root The parent view which will be used as a base when inflating this layout.
   * You can leave it `null` if you don't need a parent view.
   * @param attachToRoot If `true`, parent view is used, otherwise, set it `false`
   * @return The bound view.
   */
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives LayoutInflater object as parameter.
   * Use this method if you are using a custom DataBindingComponent.
   * @param inflater The LayoutInflater object which will be used to inflate this layout.
   * @param bindingComponent The bindingComponent which will used to obtain the binding adapters
   * @return The bound view.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the caller must add the root view to a
    // parent.
    return (ItemBusStationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_bus_station, null, false, bindingComponent);
  }

  /**
   * This method receives LayoutInflater object as parameter.
   * @param inflater The LayoutInflater object which will be used to inflate this layout.
   * @return The bound view.
   */
  @NonNull
  public static ItemBusStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives View object as parameter.
   * @param view The root view of the inflated layout.
   * @return The bound view.
   */
  public static ItemBusStationBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. Passing null clears the
   * station name text.
   */
  public abstract void setViewModel(@Nullable StationsRes viewModel);

  @Nullable
  public StationsRes getViewModel() {
    // Returns the last value set, or null before any set.
    return mViewModel;
  }
}
