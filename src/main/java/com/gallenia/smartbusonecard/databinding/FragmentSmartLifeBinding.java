/*
 * Binding base for the fragment_smart_life layout, whose one variable, page, is held in mPage and
 * set only through the abstract setPage. The static inflate methods create the binding through
 * ViewDataBinding.inflateInternal, and the short form supplies the default binding component.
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
import com.gallenia.smartbusonecard.module.life.SmartLifeFragment;

/**
 * Binding of the smart life tab. Its four entries are bound by index, so there are no public view
 * fields; the one variable is page.
 */
public abstract class FragmentSmartLifeBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPage and returned by getPage; it holds null until then.
   */
  @Bindable
  protected SmartLifeFragment mPage;

  /**
   * Takes no view arguments; the subclass keeps the four entries in its own private fields.
   */
  public FragmentSmartLifeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SmartLifeFragment page);

  @Nullable
  public SmartLifeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSmartLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmartLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_smart_life and returns its binding, added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSmartLifeBinding>inflateInternal(inflater, R.layout.fragment_smart_life, root, attachToRoot, component);
  }
}
