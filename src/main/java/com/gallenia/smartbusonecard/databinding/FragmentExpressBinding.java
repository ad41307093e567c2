/*
 * Gives typed access to the express screen's views: the back and search icons, a TabLayout and a
 * ViewPager2. They are final fields set once by the constructor. Inflation goes through the layout
 * id fragment_express, and the short inflate overload supplies the default binding component.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.gallenia.smartbusonecard.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View holder for fragment_express: back and search icons, the status tabs and their pager. There
 * are no bindable variables.
 */
public abstract class FragmentExpressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The arguments come in the same order as the fields; the concrete binding passes them from
   * slots 1 to 4.
   */
  public FragmentExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgSearch, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id is what ties this inflate to fragment_express.
    return ViewDataBinding.<FragmentExpressBinding>inflateInternal(inflater, R.layout.fragment_express, root, attachToRoot, component);
  }
}
