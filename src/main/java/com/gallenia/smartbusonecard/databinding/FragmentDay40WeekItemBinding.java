/*
 * Base binding for a layout whose only bindable variable is a String kept in mViewModel, which a
 * subclass sets through setViewModel. All the inflate and bind factories target the numeric layout
 * id 2131492999. The ones without a component argument pass DataBindingUtil's default component.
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

public abstract class FragmentDay40WeekItemBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel, and null until a subclass setter stores a value.
   */
  @Bindable
  protected String mViewModel;

  public FragmentDay40WeekItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are exposed here, so only the base arguments are forwarded.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same numeric layout id appears in every factory of this class.
    return ViewDataBinding.<FragmentDay40WeekItemBinding>inflateInternal(inflater, 2131492999, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDay40WeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result, for callers that add the view
    // themselves.
    return ViewDataBinding.<FragmentDay40WeekItemBinding>inflateInternal(inflater, 2131492999, null, false, component);
  }

  public static FragmentDay40WeekItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay40WeekItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view under the same layout id and casts it to this type.
    return (FragmentDay40WeekItemBinding)bind(component, view, 2131492999);
  }
}
