/*
 * Base binding for a layout whose single bindable variable is a Day30 kept in mViewModel. The
 * subclass's setViewModel stores the day and refreshes the views. Every inflate and bind factory
 * uses the numeric layout id 2131492998. The overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.data.net.response.rtbus.Day30;

public abstract class FragmentDay40MonthItemBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel, and null until a Day30 has been set.
   */
  @Bindable
  protected Day30 mViewModel;

  /**
   * There are no view fields to fill here, so only the base arguments are forwarded.
   */
  public FragmentDay40MonthItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Day30 viewModel);

  @Nullable
  public Day30 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same numeric layout id is repeated in all three factories, so each must be changed if
    // the layout changes.
    return ViewDataBinding.<FragmentDay40MonthItemBinding>inflateInternal(inflater, 2131492998, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDay40MonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentDay40MonthItemBinding>inflateInternal(inflater, 2131492998, null, false, component);
  }

  public static FragmentDay40MonthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay40MonthItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one.
    return (FragmentDay40MonthItemBinding)bind(component, view, 2131492998);
  }
}
