/*
 * Base binding for the describe layout, which exposes neither view fields nor bindable variables,
 * so it only gives typed access to the root through ViewDataBinding. Its factories either inflate
 * R.layout.fragment_describe, optionally attached to a parent, or bind a view already inflated
 * from it. The overloads without a component use DataBindingUtil's default component.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gallenia.smartbusonecard.R;

public abstract class FragmentDescribeBinding extends ViewDataBinding {
  /**
   * Forwards only the base arguments, since this class has nothing of its own to store.
   */
  public FragmentDescribeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root.
    return ViewDataBinding.<FragmentDescribeBinding>inflateInternal(inflater, R.layout.fragment_describe, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<FragmentDescribeBinding>inflateInternal(inflater, R.layout.fragment_describe, null, false, component);
  }

  public static FragmentDescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDescribeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under the describe layout id and casts it to this
    // type.
    return (FragmentDescribeBinding)bind(component, view, R.layout.fragment_describe);
  }
}
