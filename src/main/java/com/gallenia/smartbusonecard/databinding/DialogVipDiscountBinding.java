/*
 * Holds typed references to the views of dialog_vip_discount plus six bindable variables: a
 * LiveData countdown, four click listeners and a GoodInfo exposed under the name viewModel. Each
 * getter returns its protected field, while the setters are abstract and left to the concrete
 * binding. Creation uses the usual inflate and bind overloads. The ones without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that give ViewDataBinding the
 * dialog_vip_discount layout id.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfo;
import com.velnerel.timebus.R;

public abstract class DialogVipDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ConstraintLayout discountAreaCL;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView discountTipTV1;

  @NonNull
  public final TextView discountTipTV2;

  @NonNull
  public final TextView discountTipTV3;

  @NonNull
  public final TextView discountTipTV4;

  @NonNull
  public final TextView discountTipTV5;

  @NonNull
  public final TextView discountTipTV6;

  @NonNull
  public final TextView discountTipTV7;

  @NonNull
  public final TextView goodsNameTV;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * nextBtn is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View nextBtn;

  @NonNull
  public final TextView originPriceTV;

  /**
   * The binding observes a LiveData variable only after a LifecycleOwner has been set with
   * setLifecycleOwner. Without one, later changes to the countdown value do not refresh the views.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  @Bindable
  protected View.OnClickListener mOnClickAli;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnClickWechat;

  /**
   * Named viewModel but typed as the GoodInfo bean rather than a ViewModel class, and the layout
   * variable carries that name.
   */
  @Bindable
  protected GoodInfo mViewModel;

  /**
   * Views must arrive in this parameter order. Views of the same type, such as the seven tip
   * TextViews or the two ConstraintLayouts, could be swapped by a caller without a compile error
   * and would then be bound to the wrong fields.
   */
  public DialogVipDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgCL, ConstraintLayout discountAreaCL, TextView discountPrice,
      TextView discountTipTV1, TextView discountTipTV2, TextView discountTipTV3,
      TextView discountTipTV4, TextView discountTipTV5, TextView discountTipTV6,
      TextView discountTipTV7, TextView goodsNameTV, ImageView ivAli, ImageView ivWechat,
      FrameLayout nativeAdView, View nextBtn, TextView originPriceTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.discountAreaCL = discountAreaCL;
    this.discountPrice = discountPrice;
    this.discountTipTV1 = discountTipTV1;
    this.discountTipTV2 = discountTipTV2;
    this.discountTipTV3 = discountTipTV3;
    this.discountTipTV4 = discountTipTV4;
    this.discountTipTV5 = discountTipTV5;
    this.discountTipTV6 = discountTipTV6;
    this.discountTipTV7 = discountTipTV7;
    this.goodsNameTV = goodsNameTV;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.nativeAdView = nativeAdView;
    this.nextBtn = nextBtn;
    this.originPriceTV = originPriceTV;
  }

  /**
   * Returns the LiveData holder itself, not its current value, so callers read the countdown with
   * getValue() and may get null if nothing was posted.
   */
  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public View.OnClickListener getOnClickAli() {
    return mOnClickAli;
  }

  public abstract void setOnClickAli(@Nullable View.OnClickListener onClickAli);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVipDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_vip_discount against root and has DataBindingUtil
    // build the matching binding, and attachToRoot decides whether the tree joins root.
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_discount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, R.layout.dialog_vip_discount, null, false, component);
  }

  @Deprecated
  public static DialogVipDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_vip_discount layout, because the
    // binding class is chosen from the layout id passed here.
    return (DialogVipDiscountBinding)bind(component, view, R.layout.dialog_vip_discount);
  }
}
