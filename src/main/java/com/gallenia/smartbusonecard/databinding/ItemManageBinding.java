/*
 * Declares the binding for the item_manage layout. It holds the QMUIRadiusImageView named image
 * and a bindable Data value, and its inflate and bind factories all resolve to
 * R.layout.item_manage, using either the default binding component or one the caller gives.
 * Storing the Data value is left to a subclass through the abstract setVm.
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

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.gallenia.smartbusonecard.data.bean.Data;
import com.gallenia.smartbusonecard.R;

public abstract class ItemManageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  @Bindable
  protected Data mVm;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register.
   */
  public ItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setVm(@Nullable Data vm);

  @Nullable
  public Data getVm() {
    return mVm;
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, for callers that add the root view themselves.
    return ViewDataBinding.<ItemManageBinding>inflateInternal(inflater, R.layout.item_manage, null, false, component);
  }

  public static ItemManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from item_manage.
    return (ItemManageBinding)bind(component, view, R.layout.item_manage);
  }
}
