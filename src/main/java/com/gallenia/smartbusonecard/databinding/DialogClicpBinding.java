/*
 * Base binding for the prompt dialog, exposing its three TextViews. The three-argument inflate
 * adds DataBindingUtil's default component and forwards to the deprecated overload, which inflates
 * R.layout.dialog_clicp through inflateInternal. With no variables, callers work with the exposed
 * views directly.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;

/**
 * View holder for dialog_clicp, the prompt dialog: title, text and one button. There are no
 * bindable variables.
 */
public abstract class DialogClicpBinding extends ViewDataBinding {
  @NonNull
  public final TextView clipText;

  @NonNull
  public final TextView dialogQuery;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The views arrive already looked up, in the order clipText, dialogQuery, dialogTitle;
   * localFieldCount goes straight to ViewDataBinding.
   */
  public DialogClicpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clipText, TextView dialogQuery, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipText = clipText;
    this.dialogQuery = dialogQuery;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, root, attachToRoot, component);
  }
}
