/*
 * Abstract binding base for the VIP text row. It holds the VipBean variable and its getter and
 * inflates item_vip_text, while a concrete subclass implements setViewModel.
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
import com.gallenia.smartbusonecard.data.bean.VipBean;

/**
 * Binding of item_vip_text: one VIP benefit (image and title) from a VipBean. No view has an id.
 */
public abstract class ItemVipTextBinding extends ViewDataBinding {
  @Bindable
  protected VipBean mViewModel;

  /**
   * Takes no view arguments because this base stores no view fields.
   */
  protected ItemVipTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VipBean viewModel);

  @Nullable
  public VipBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_vip_text and returns its binding, typed as this class.
    return ViewDataBinding.<ItemVipTextBinding>inflateInternal(inflater, R.layout.item_vip_text, root, attachToRoot, component);
  }
}
