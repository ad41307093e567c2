package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.data.bean.ServiceCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the views of item_category with three variables: a selection flag, a click callback and a
 * ServiceCategory.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it has three states. Null, the value before any set, is distinct from
   * false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * A callback that takes an Integer and returns Unit. It is null until setOnItemClick is called.
   */
  @Bindable
  protected Function1<Integer, Unit> mOnItemClick;

  /**
   * Set this only through setViewModel, so that a rebind follows.
   */
  @Bindable
  protected ServiceCategory mViewModel;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout layoutCategory;

  /**
   * Both view fields are final and set only here. The order is the name text, then the row layout.
   */
  public ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView categoryName, LinearLayout layoutCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.layoutCategory = layoutCategory;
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
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_category layout. The result is cast to this type.
    return (ItemCategoryBinding)bind(bindingComponent, view, R.layout.item_category);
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
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, root must not be null to attach the inflated view.
    return (ItemCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category, root, attachToRoot, bindingComponent);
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
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent.
    return (ItemCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category, null, false, bindingComponent);
  }

  /**
   * This method receives LayoutInflater object as parameter.
   * @param inflater The LayoutInflater object which will be used to inflate this layout.
   * @return The bound view.
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives View object as parameter.
   * @param view The root view of the inflated layout.
   * @return The bound view.
   */
  public static ItemCategoryBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes null as well as true or false.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  /**
   * A null callback is allowed.
   */
  public abstract void setOnItemClick(@Nullable Function1<Integer, Unit> onItemClick);

  public abstract void setViewModel(@Nullable ServiceCategory viewModel);

  @Nullable
  public Boolean getIsSelected() {
    // May be null. Unboxing this without a check can throw NullPointerException.
    return mIsSelected;
  }

  @Nullable
  public Function1<Integer, Unit> getOnItemClick() {
    // Returns the last callback set, or null.
    return mOnItemClick;
  }

  @Nullable
  public ServiceCategory getViewModel() {
    return mViewModel;
  }
}
