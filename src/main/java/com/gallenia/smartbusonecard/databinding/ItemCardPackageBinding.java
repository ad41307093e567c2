package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.data.bean.CardPackage;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Holds the views of item_card_package, a click listener and a CardPackage, each bound as a
 * separate variable.
 */
public abstract class ItemCardPackageBinding extends ViewDataBinding {
  /**
   * Set this only through setOnItemClick. A direct write does not schedule a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * Set this only through setViewModel, for the same reason as mOnItemClick.
   */
  @Bindable
  protected CardPackage mViewModel;

  @NonNull
  public final QMUIRoundButton btnAddCard;

  @NonNull
  public final ImageView imgCardIcon;

  @NonNull
  public final LinearLayout llCardName;

  /**
   * The three view fields are final and set only here. Callers supply them from the inflated
   * layout in a fixed order: button, icon, name row.
   */
  public ItemCardPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnAddCard, ImageView imgCardIcon, LinearLayout llCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCard = btnAddCard;
    this.imgCardIcon = imgCardIcon;
    this.llCardName = llCardName;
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
  public static ItemCardPackageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an item_card_package layout. The result is cast to this type.
    return (ItemCardPackageBinding)bind(bindingComponent, view, R.layout.item_card_package);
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
  public static ItemCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, root must not be null to attach the inflated view.
    return (ItemCardPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_card_package, root, attachToRoot, bindingComponent);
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
  public static ItemCardPackageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent. The caller adds the root view itself.
    return (ItemCardPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_card_package, null, false, bindingComponent);
  }

  /**
   * This method receives LayoutInflater object as parameter.
   * @param inflater The LayoutInflater object which will be used to inflate this layout.
   * @return The bound view.
   */
  @NonNull
  public static ItemCardPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives View object as parameter.
   * @param view The root view of the inflated layout.
   * @return The bound view.
   */
  public static ItemCardPackageBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null listener is allowed and is the state before any set.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  /**
   * A null model is allowed and is the state before any set.
   */
  public abstract void setViewModel(@Nullable CardPackage viewModel);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    // Returns the last listener set, or null.
    return mOnItemClick;
  }

  @Nullable
  public CardPackage getViewModel() {
    // Returns the last model set, or null.
    return mViewModel;
  }
}
