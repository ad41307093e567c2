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
import com.gallenia.smartbusonecard.data.bean.State;

/**
 * Holds the views of item_check and a State bound as vm.
 */
public abstract class ItemCheckBinding extends ViewDataBinding {
  /**
   * Set this only through setVm. A direct write does not mark it dirty or rebind.
   */
  @Bindable
  protected State mVm;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView time;

  /**
   * The three view fields are final and set only here. The order is content, image, time.
   */
  public ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView image, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.time = time;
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
  public static ItemCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_check layout. The result is cast to this type.
    return (ItemCheckBinding)bind(bindingComponent, view, R.layout.item_check);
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
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, root must not be null to attach the inflated view.
    return (ItemCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_check, root, attachToRoot, bindingComponent);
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
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent.
    return (ItemCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_check, null, false, bindingComponent);
  }

  /**
   * This method receives LayoutInflater object as parameter.
   * @param inflater The LayoutInflater object which will be used to inflate this layout.
   * @return The bound view.
   */
  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives View object as parameter.
   * @param view The root view of the inflated layout.
   * @return The bound view.
   */
  public static ItemCheckBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null vm is allowed. The subclass then shows the not-shown and not-ended state.
   */
  public abstract void setVm(@Nullable State vm);

  @Nullable
  public State getVm() {
    // Returns the last value set, or null.
    return mVm;
  }
}
