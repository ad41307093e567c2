/*
 * Exposes the tab strip and the ViewPager2 of the manage screen, plus the bindable page and vm
 * variables, and creates the binding from fragment_manage. The static inflate methods hand the
 * layout id to inflateInternal, which returns the concrete subclass. That subclass passes the
 * views it found to the constructor. Getters return the stored fields, while the abstract setters
 * leave it to the subclass whether a change touches the views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.life.ManageFragment;
import com.gallenia.smartbusonecard.module.life.ManageViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of the parcel manage page: the state tabs and their pager; variables page and vm.
 */
public abstract class FragmentManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ManageFragment mPage;

  @Bindable
  protected ManageViewModel mVm;

  /**
   * Both views come already looked up; as final fields they are fixed for the binding's life.
   */
  public FragmentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable ManageFragment page);

  @Nullable
  public ManageFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ManageViewModel vm);

  @Nullable
  public ManageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so one set through DataBindingUtil.setDefaultComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, root, attachToRoot, component);
  }
}
