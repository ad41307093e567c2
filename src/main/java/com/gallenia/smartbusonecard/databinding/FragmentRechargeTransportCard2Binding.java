/*
 * Exposes eleven views of the recharge screen that carry ids, plus two bindable variables: the
 * page, held as onClickListener, and the recharge view model. It creates the binding from
 * fragment_recharge_transport_card2. The static inflate methods pass that layout id to
 * inflateInternal, which returns the concrete subclass; it looks up the views and passes them to
 * the constructor. Getters read the protected fields, while the abstract setters leave it to the
 * subclass how a new value reaches the views.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.addtransportcard.RechargeTransportCardFragment2;
import com.gallenia.smartbusonecard.module.addtransportcard.RechargeTransportCardViewModel;

/**
 * Binding of the recharge goods page: the card's cover and name, the goods list, the two pay
 * choices and the agreement; the variables onClickListener and viewModel.
 */
public abstract class FragmentRechargeTransportCard2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ConstraintLayout coverCL;

  @NonNull
  public final ImageView coverIV;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final RelativeLayout topColumnRL;

  /**
   * The name says listener, but the type is the page fragment itself.
   */
  @Bindable
  protected RechargeTransportCardFragment2 mOnClickListener;

  @Bindable
  protected RechargeTransportCardViewModel mViewModel;

  /**
   * Parameters follow the fields in name order; several are ImageViews, so a subclass that passes
   * two of them in the wrong order still compiles but binds the wrong view.
   */
  public FragmentRechargeTransportCard2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgIV, ConstraintLayout coverCL, ImageView coverIV,
      ImageView imageClose, ImageView ivAli, ImageView ivWechat, TextView nameTV,
      RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip,
      RelativeLayout topColumnRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIV = bgIV;
    this.coverCL = coverCL;
    this.coverIV = coverIV;
    this.imageClose = imageClose;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.nameTV = nameTV;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.topColumnRL = topColumnRL;
  }

  public abstract void setOnClickListener(@Nullable RechargeTransportCardFragment2 onClickListener);

  @Nullable
  public RechargeTransportCardFragment2 getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract, so the subclass decides whether a new view model marks bits dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RechargeTransportCardViewModel viewModel);

  @Nullable
  public RechargeTransportCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRechargeTransportCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so one set through DataBindingUtil.setDefaultComponent
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeTransportCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form is deprecated; callers normally use the three-argument one above.
    return ViewDataBinding.<FragmentRechargeTransportCard2Binding>inflateInternal(inflater, R.layout.fragment_recharge_transport_card2, root, attachToRoot, component);
  }
}
