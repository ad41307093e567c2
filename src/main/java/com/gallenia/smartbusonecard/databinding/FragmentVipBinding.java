/*
 * Base binding for fragment_vip. It holds the marquee LaneView, the scroll views, the pay-option
 * containers and three item_good rows, each of which is a binding of its own rather than a plain
 * view. The constructor stores every view and registers the three row bindings as contained in
 * this one. The bindable variables, a VipFragment used as click handler and a VipViewModel, are
 * written only by the abstract setters in a subclass.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.mine.vip.VipFragment;
import com.gallenia.smartbusonecard.module.mine.vip.VipViewModel;
import com.gallenia.smartbusonecard.widget.LaneView;

/**
 * Binding of fragment_vip: the marquee, the three goods rows (item_good), the pay channels and
 * the pay button, with the page and its view model as variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * An included layout's binding, so its own views are reached through goods0 rather than through
   * fields here.
   */
  @NonNull
  public final ItemGoodBinding goods0;

  @NonNull
  public final ItemGoodBinding goods1;

  @NonNull
  public final ItemGoodBinding goods2;

  @NonNull
  public final LaneView laneView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final HorizontalScrollView purchaseOptionHSL;

  @NonNull
  public final LinearLayout purchaseOptionLL;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout vipBottomLL;

  /**
   * Typed as the fragment, so layout click expressions call methods on that VipFragment; it holds
   * null until setOnClickListener runs in a subclass.
   */
  @Bindable
  protected VipFragment mOnClickListener;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Protected, so only a subclass can call it. The three ItemGoodBinding arguments come first,
   * followed by the views in alphabetical order of field name.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGoodBinding goods0, ItemGoodBinding goods1, ItemGoodBinding goods2, LaneView laneView,
      TextView protocol, HorizontalScrollView purchaseOptionHSL, LinearLayout purchaseOptionLL,
      TextView reCheckVip, NestedScrollView scrollView, LinearLayout vipBottomLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goods0 = goods0;
    // Registers goods0 as contained in this binding, so its rebind requests go through this
    // binding rather than scheduling on their own; the same is done for goods1 and goods2.
    setContainedBinding(this.goods0);
    this.goods1 = goods1;
    setContainedBinding(this.goods1);
    this.goods2 = goods2;
    setContainedBinding(this.goods2);
    this.laneView = laneView;
    this.protocol = protocol;
    this.purchaseOptionHSL = purchaseOptionHSL;
    this.purchaseOptionLL = purchaseOptionLL;
    this.reCheckVip = reCheckVip;
    this.scrollView = scrollView;
    this.vipBottomLL = vipBottomLL;
  }

  public abstract void setOnClickListener(@Nullable VipFragment onClickListener);

  @Nullable
  public VipFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract; getViewModel only returns what the subclass's setter stored.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_vip and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }
}
