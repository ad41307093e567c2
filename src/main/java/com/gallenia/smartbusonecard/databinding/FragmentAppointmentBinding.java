/*
 * Binds fragment_appointment and exposes a submit TextView, three EditTexts (edContent, etDetail,
 * etPhone), a back ImageView, a layoutTime LinearLayout with the tvTime TextView, a tvTitle
 * TextView, and linearLayout7 and textView7. It declares no bindable variables. Creation follows
 * the inflate and bind overloads. The ones without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that hand ViewDataBinding the
 * layout id. FragmentAppointmentBindingImpl supplies the views and styles some of them.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.R;

public abstract class FragmentAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match what FragmentAppointmentBindingImpl passes. For example, the three
   * EditTexts or the four TextViews could be swapped there without a compile error and would then
   * land in the wrong fields.
   */
  public FragmentAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText edContent, EditText etDetail, EditText etPhone,
      ImageView imgBack, LinearLayout layoutTime, LinearLayout linearLayout7, TextView textView7,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edContent = edContent;
    this.etDetail = etDetail;
    this.etPhone = etPhone;
    this.imgBack = imgBack;
    this.layoutTime = layoutTime;
    this.linearLayout7 = linearLayout7;
    this.textView7 = textView7;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes take effect only after the view is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_appointment against root and has DataBindingUtil
    // create the binding, and attachToRoot decides whether the tree joins root.
    return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false, so the caller must
    // attach the returned root.
    return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, null, false, component);
  }

  @Deprecated
  public static FragmentAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_appointment, because the binding class
    // is chosen from this layout id.
    return (FragmentAppointmentBinding)bind(component, view, R.layout.fragment_appointment);
  }
}
