/*
 * Gives code a typed handle on the dialog_pay_result layout. inflate builds the view tree from the
 * layout and returns the binding, which exposes the close icon as imgClose. The three-argument
 * inflate adds the default binding component and passes the call to the four-argument form.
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

import com.gallenia.smartbusonecard.R;

/**
 * View holder for the dialog_pay_result layout with its close icon. The layout declares no
 * variables, so there are no getters or setters.
 */
public abstract class DialogPayResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  public DialogPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and final, so imgClose refers to the same view for the binding's whole life.
    this.imgClose = imgClose;
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component lets callers that never set a component take the
    // same path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding the library builds for the inflated tree.
    return ViewDataBinding.<DialogPayResultBinding>inflateInternal(inflater, R.layout.dialog_pay_result, root, attachToRoot, component);
  }
}
