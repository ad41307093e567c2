/*
 * Holds the views of the recharge layout and its two bindable variables, which a subclass fills
 * in. The static inflate methods build an instance from R.layout.fragment_recharge_transport_card.
 * The three-argument form passes the default binding component to the four-argument form, which
 * hands the work to ViewDataBinding.inflateInternal. The constructor only stores the views it is
 * given. The abstract setters decide how a new listener or view model reaches the layout, while
 * the getters just read the protected fields back.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.addtransportcard.RechargeTransportCardFragment;
import com.gallenia.smartbusonecard.module.addtransportcard.RechargeTransportCardViewModel;

/**
 * Binding of the recharge page: the card's cover and name, the amount field and the two pay
 * choices; the variables onClickListener and viewModel.
 */
public abstract class FragmentRechargeTransportCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ConstraintLayout coverCL;

  @NonNull
  public final ImageView coverIV;

  @NonNull
  public final ImageView imageClose;

  /**
   * The one editable view in this binding; the other fields are images, containers and a single
   * text label.
   */
  @NonNull
  public final EditText inputText;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final RelativeLayout topColumnRL;

  /**
   * Typed as the fragment itself, so any click expression in the layout calls methods on that
   * fragment instance; it holds null until a subclass setter assigns it.
   */
  @Bindable
  protected RechargeTransportCardFragment mOnClickListener;

  @Bindable
  protected RechargeTransportCardViewModel mViewModel;

  /**
   * The subclass has already found each view and passes them in this fixed order; _localFieldCount
   * is passed to ViewDataBinding unchanged.
   */
  public FragmentRechargeTransportCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgIV, ConstraintLayout coverCL, ImageView coverIV,
      ImageView imageClose, EditText inputText, ImageView ivAli, ImageView ivWechat,
      TextView nameTV, RelativeLayout topColumnRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIV = bgIV;
    this.coverCL = coverCL;
    this.coverIV = coverIV;
    this.imageClose = imageClose;
    this.inputText = inputText;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.nameTV = nameTV;
    this.topColumnRL = topColumnRL;
  }

  /**
   * Abstract, so whether a new listener marks anything dirty or schedules a rebind is up to the
   * subclass.
   */
  public abstract void setOnClickListener(@Nullable RechargeTransportCardFragment onClickListener);

  @Nullable
  public RechargeTransportCardFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable RechargeTransportCardViewModel viewModel);

  @Nullable
  public RechargeTransportCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRechargeTransportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeTransportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<FragmentRechargeTransportCardBinding>inflateInternal(inflater, R.layout.fragment_recharge_transport_card, root, attachToRoot, component);
  }
}
