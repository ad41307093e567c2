/*
 * Exposes the tab host and the tools button of fragment_tab_home as final fields, set once by the
 * subclass constructor. There are no bindable variables, getters or setters. inflate creates the
 * binding through ViewDataBinding.inflateInternal, and the short form supplies the default binding
 * component.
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
import androidx.fragment.app.FragmentTabHost;

import com.gallenia.smartbusonecard.R;

/**
 * View holder for the fragment_tab_home layout: the root tab host and the raised tools button.
 * The layout declares no variables.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  @NonNull
  public final FragmentTabHost tabhost;

  @NonNull
  public final ImageView toolsBtn;

  /**
   * FragmentTabHomeBindingImpl passes the root as tabhost and slot 1 as toolsBtn.
   */
  public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentTabHost tabhost, ImageView toolsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
    this.toolsBtn = toolsBtn;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_tab_home and returns its binding; it is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
  }
}
