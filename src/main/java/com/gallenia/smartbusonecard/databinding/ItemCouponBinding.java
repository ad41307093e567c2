package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.gallenia.smartbusonecard.R;

/**
 * Holds item_coupon with a single GoodInfoWrap bound as viewModel. It keeps no view references of
 * its own.
 */
public abstract class ItemCouponBinding extends ViewDataBinding {
  /**
   * Set this only through setViewModel, so that the dirty flag and the rebind follow.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * Takes no views, only the observed-field count for the base class.
   */
  public ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_coupon layout. The result is cast to this type.
    return (ItemCouponBinding)bind(bindingComponent, view, R.layout.item_coupon);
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
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, root must not be null to attach the inflated view.
    return (ItemCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, bindingComponent);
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
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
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
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent.
    return (ItemCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_coupon, null, false, bindingComponent);
  }

  /**
   * This method receives LayoutInflater object as parameter.
   * @param inflater The LayoutInflater object which will be used to inflate this layout.
   * @return The bound view.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives View object as parameter.
   * @param view The root view of the inflated layout.
   * @return The bound view.
   */
  public static ItemCouponBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null model is allowed and is the state before any set.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    // Returns the last model set, or null.
    return mViewModel;
  }
}
