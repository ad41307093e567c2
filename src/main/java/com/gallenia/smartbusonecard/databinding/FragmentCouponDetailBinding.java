/*
 * Gives typed access to the coupon detail layout. It holds final references to eight of the
 * layout's views and two bindable variables, a CouponDetailFragment page and a
 * CouponDetailViewModel, whose setters a subclass implements. The static inflate methods build a
 * new view tree from the layout, while bind wraps a tree that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts. Callers reach views through the public fields and the two variables through the
 * getters.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.smartbusonecard.module.coupon.CouponDetailFragment;
import com.gallenia.smartbusonecard.module.coupon.CouponDetailViewModel;
import com.youth.banner.Banner;
import com.gallenia.smartbusonecard.R;

public abstract class FragmentCouponDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBuy;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final Banner topBanner;

  @NonNull
  public final ImageView tvDescribe;

  /**
   * Stored only by the subclass's setPage, so getPage returns null until that setter runs.
   */
  @Bindable
  protected CouponDetailFragment mPage;

  @Bindable
  protected CouponDetailViewModel mViewModel;

  /**
   * Receives the views already found in the inflated tree, one per field in declaration order,
   * after the binding component, root view and local field count that go to ViewDataBinding.
   */
  public FragmentCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBuy, EditText edPhone, NestedScrollView nestedScrollView,
      RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip, Banner topBanner,
      ImageView tvDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.edPhone = edPhone;
    this.nestedScrollView = nestedScrollView;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.topBanner = topBanner;
    this.tvDescribe = tvDescribe;
  }

  public abstract void setPage(@Nullable CouponDetailFragment page);

  @Nullable
  public CouponDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CouponDetailViewModel viewModel);

  @Nullable
  public CouponDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the coupon detail layout id, and the result is cast to
    // this type.
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and nothing attached, for callers that add the root view themselves.
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, null, false, component);
  }

  public static FragmentCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under the coupon detail layout id and casts it to
    // this type.
    return (FragmentCouponDetailBinding)bind(component, view, R.layout.fragment_coupon_detail);
  }
}
