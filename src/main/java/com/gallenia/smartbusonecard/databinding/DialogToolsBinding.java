/*
 * Wraps the dialog_tools layout in typed references to one close ImageView and two TextViews. It
 * has no bindable variables. The inflate overloads create the layout and return the binding, and
 * the bind overloads wrap a view that is already inflated. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those
 * hand the layout id to ViewDataBinding.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.R;

public abstract class DialogToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvVip;

  /**
   * Only stores the views it receives. DialogToolsBindingImpl finds them in the inflated tree and
   * passes 0 for _localFieldCount because it tracks no observable fields.
   */
  public DialogToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvAd, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAd = tvAd;
    this.tvVip = tvVip;
  }

  @NonNull
  public static DialogToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_tools against root and has DataBindingUtil create
    // the matching binding, and attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<DialogToolsBinding>inflateInternal(inflater, R.layout.dialog_tools, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogToolsBinding>inflateInternal(inflater, R.layout.dialog_tools, null, false, component);
  }

  @Deprecated
  public static DialogToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_tools layout, because
    // ViewDataBinding.bind picks the binding class from the layout id given here.
    return (DialogToolsBinding)bind(component, view, R.layout.dialog_tools);
  }
}
