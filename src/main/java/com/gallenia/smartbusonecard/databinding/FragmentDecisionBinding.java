/*
 * Base binding for the decision layout. It holds one text view (btnStart) and three image views
 * (ivBack, ivRotate, ivStart) as public final fields, and two bindable variables, a
 * DecisionFragment page and a DecisionViewModel. A subclass implements the setters, and the
 * getters return whatever was stored last, or null before that. All inflate and bind factories use
 * the numeric layout id 2131493000. The ones without a component pass DataBindingUtil's default
 * component.
 */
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

import com.gallenia.smartbusonecard.module.decision.DecisionViewModel;
import com.gallenia.smartbusonecard.module.tools.decision.DecisionFragment;

public abstract class FragmentDecisionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final ImageView ivStart;

  /**
   * Null until setPage stores a page.
   */
  @Bindable
  protected DecisionFragment mPage;

  @Bindable
  protected DecisionViewModel mViewModel;

  /**
   * Three of these parameters share the ImageView type, so passing them in another order would
   * still compile but would put the wrong view into each field.
   */
  public FragmentDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStart, ImageView ivBack, ImageView ivRotate, ImageView ivStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.ivBack = ivBack;
    this.ivRotate = ivRotate;
    this.ivStart = ivStart;
  }

  public abstract void setPage(@Nullable DecisionFragment page);

  @Nullable
  public DecisionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecisionViewModel viewModel);

  @Nullable
  public DecisionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each factory repeats the same numeric layout id, so all of them must change together.
    return ViewDataBinding.<FragmentDecisionBinding>inflateInternal(inflater, 2131493000, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentDecisionBinding>inflateInternal(inflater, 2131493000, null, false, component);
  }

  public static FragmentDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one.
    return (FragmentDecisionBinding)bind(component, view, 2131493000);
  }
}
