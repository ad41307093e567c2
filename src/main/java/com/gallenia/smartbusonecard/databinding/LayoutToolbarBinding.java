/*
 * Abstract binding base for the title bar layout. It stores the title text, the back-arrow flag
 * and the back click listener as bindable fields, exposes getters for them and inflates
 * layout_toolbar. The concrete binding implements the setters that write the views.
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

/**
 * Binding of the page title bar: name is the title, showBack shows the back arrow and onClickBack
 * is its click.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  /**
   * A boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mShowBack;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setShowBack(@Nullable Boolean showBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_toolbar; with attachToRoot true, the bar is added to root as
    // well as bound.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }
}
