/*
 * Base binding for the appointment dialog, exposing its close icon. The three-argument inflate
 * adds DataBindingUtil's default component and forwards to the deprecated overload, which inflates
 * R.layout.dialog_appointment through inflateInternal. The layout declares no variables, so
 * callers work with imgClose directly.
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
 * View holder for dialog_appointment: the close icon. There are no bindable variables.
 */
public abstract class DialogAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * Receives the close icon already looked up; localFieldCount goes straight to ViewDataBinding.
   */
  public DialogAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
  }

  @NonNull
  public static DialogAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentBinding>inflateInternal(inflater, R.layout.dialog_appointment, root, attachToRoot, component);
  }
}
