/*
 * Base class for the Tools tab binding. It keeps fourteen views of fragment_tools as final fields
 * and two bindable variables, page and viewModel, which only the abstract setters in a subclass
 * write. The protected constructor stores the views in the order it receives them. inflate creates
 * the binding through ViewDataBinding.inflateInternal, and the short form supplies the default
 * binding component.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.tools.ToolsFragment;
import com.gallenia.smartbusonecard.module.tools.ToolsViewModel;

/**
 * Base of the Tools tab's binding (fragment_tools): header and city, weather, the location-off
 * panel, VIP tag, add-transport-card button and the nearby station list; variables page and
 * viewModel.
 */
public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTransportCardOneClick;

  @NonNull
  public final TextView changeCityTv;

  @NonNull
  public final TextView cityNameLeftTv;

  @NonNull
  public final TextView currentCityTimeTv;

  @NonNull
  public final TextView fengxiangTv;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView locationErrorTv1;

  /**
   * The only list in this binding; no adapter or layout manager is set here, so callers attach
   * them.
   */
  @NonNull
  public final RecyclerView nearbyBusRecycler;

  @NonNull
  public final TextView siduTv;

  @NonNull
  public final TextView tempetureTv;

  /**
   * The only LinearLayout field; the others are text views, one image and the list.
   */
  @NonNull
  public final LinearLayout top1;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final ImageView weatherIconQmui;

  @NonNull
  public final TextView weatherQingkuangTv;

  /**
   * Typed as the fragment itself, so layout expressions on page call that fragment's methods; it
   * holds null until setPage runs in a subclass.
   */
  @Bindable
  protected ToolsFragment mPage;

  /**
   * Returned by getViewModel and written only by a subclass's setViewModel.
   */
  @Bindable
  protected ToolsViewModel mViewModel;

  /**
   * Protected, so only a subclass can call it. The views arrive in alphabetical order of field
   * name, from addTransportCardOneClick to weatherQingkuangTv, and the subclass must pass them in
   * exactly that order.
   */
  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTransportCardOneClick, TextView changeCityTv, TextView cityNameLeftTv,
      TextView currentCityTimeTv, TextView fengxiangTv, TextView headerTitle,
      TextView locationErrorTv1, RecyclerView nearbyBusRecycler, TextView siduTv,
      TextView tempetureTv, LinearLayout top1, TextView tvVip, ImageView weatherIconQmui,
      TextView weatherQingkuangTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTransportCardOneClick = addTransportCardOneClick;
    this.changeCityTv = changeCityTv;
    this.cityNameLeftTv = cityNameLeftTv;
    this.currentCityTimeTv = currentCityTimeTv;
    this.fengxiangTv = fengxiangTv;
    this.headerTitle = headerTitle;
    this.locationErrorTv1 = locationErrorTv1;
    this.nearbyBusRecycler = nearbyBusRecycler;
    this.siduTv = siduTv;
    this.tempetureTv = tempetureTv;
    this.top1 = top1;
    this.tvVip = tvVip;
    this.weatherIconQmui = weatherIconQmui;
    this.weatherQingkuangTv = weatherQingkuangTv;
  }

  public abstract void setPage(@Nullable ToolsFragment page);

  @Nullable
  public ToolsFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; whether a new view model marks the binding dirty and triggers a rebind is decided by
   * the subclass.
   */
  public abstract void setViewModel(@Nullable ToolsViewModel viewModel);

  @Nullable
  public ToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_tools and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }
}
