/*
 * Declares the binding for the fragmnet_simulated layout. It exposes the two ImageViews and holds
 * the page and viewModel variables, whose setters a subclass must implement. inflate uses the
 * default data binding component, and ViewDataBinding.inflateInternal creates the concrete binding
 * for the layout.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import android.widget.ImageView;

import com.gallenia.smartbusonecard.moudel.secure.SimulatedCallFragment;
import com.gallenia.smartbusonecard.moudel.secure.SimulatedViewModel;

/**
 * Binding of the simulated call page: its two close buttons and the variables page and viewModel.
 */
public abstract class FragmnetSimulatedBinding extends ViewDataBinding {
  @Bindable
  protected SimulatedCallFragment mPage;

  @Bindable
  protected SimulatedViewModel mViewModel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack1;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * FragmnetSimulatedBindingImpl passes 0.
   */
  public FragmnetSimulatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivBack1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivBack1 = ivBack1;
  }

  public abstract void setPage(@Nullable SimulatedCallFragment page);

  @Nullable
  public SimulatedCallFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SimulatedViewModel viewModel);

  @Nullable
  public SimulatedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmnetSimulatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the three-argument form calls it with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmnetSimulatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmnetSimulatedBinding>inflateInternal(inflater, R.layout.fragmnet_simulated, root, attachToRoot, component);
  }
}
