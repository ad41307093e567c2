/*
 * Holds the back image and the two lists of fragment_service as final fields set once in the
 * constructor, plus a bindable view model. No adapter or layout manager is set here, so callers
 * attach those through categoryList and serviceList. inflate creates the binding through
 * ViewDataBinding.inflateInternal, and the short form supplies the default binding component.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.life.ServiceViewModel;

/**
 * Binding of the home services page: back, the category list and the service list; the variable
 * is viewModel.
 */
public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView serviceList;

  /**
   * Read by getViewModel; only a subclass's setViewModel writes it.
   */
  @Bindable
  protected ServiceViewModel mViewModel;

  /**
   * The subclass must pass the views in this order: categoryList, imgBack, serviceList.
   * FragmentServiceBindingImpl supplies them from slots 2, 1 and 3.
   */
  public FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryList, ImageView imgBack, RecyclerView serviceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryList = categoryList;
    this.imgBack = imgBack;
    this.serviceList = serviceList;
  }

  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_service and returns its binding; it is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }
}
