/*
 * Binds the fragment_search layout through two variables, page and vm, and exposes no view fields,
 * so the constructor just forwards to ViewDataBinding. inflate builds an instance through
 * ViewDataBinding.inflateInternal, and the short form supplies the default binding component. What
 * setting page or vm does to the views is left to the abstract setters in a subclass.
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
import com.gallenia.smartbusonecard.module.life.SearchFragment;
import com.gallenia.smartbusonecard.module.life.SearchViewModel;

/**
 * Binding of the express search page; its views are bound by index, the variables are page and vm.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mVm;

  /**
   * Takes no view arguments, because the layout names none for this class to keep.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; the getter below returns only what the subclass's setter stored in mVm.
   */
  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding for R.layout.fragment_search is created and cast to this type; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }
}
