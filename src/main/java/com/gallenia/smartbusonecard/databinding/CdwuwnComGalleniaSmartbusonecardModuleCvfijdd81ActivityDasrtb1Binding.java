/*
 * Gives code typed access to one layout's root LinearLayout and its single required TextView. Both
 * inflate overloads route through bind, which finds the child once, throws if it is missing, and
 * keeps the two views in final fields so getRoot and the public field return the same objects for
 * the binding's lifetime.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallenia.smartbusonecard.R;

public final class CdwuwnComGalleniaSmartbusonecardModuleCvfijdd81ActivityDasrtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcvyxh;

  private CdwuwnComGalleniaSmartbusonecardModuleCvfijdd81ActivityDasrtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAcvyxh) {
    this.rootView = rootView;
    this.tvTextAcvyxh = tvTextAcvyxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleCvfijdd81ActivityDasrtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree stays detached until the caller adds it somewhere, for
    // example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleCvfijdd81ActivityDasrtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: false here plus the addView below means bind always receives the
    // inflated root, not the parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_cvfijdd81_activity_dasrtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleCvfijdd81ActivityDasrtb1Binding bind(
      @NonNull View rootView) {
    // A failed lookup becomes a NullPointerException naming the missing resource, so a layout and
    // binding mismatch surfaces at bind time.
    TextView tvTextAcvyxh = ViewBindings.findChildViewById(rootView, R.id.tvText_acvyxh);
    if (tvTextAcvyxh == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tvText_acvyxh);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the given root view is not a LinearLayout.
    return new CdwuwnComGalleniaSmartbusonecardModuleCvfijdd81ActivityDasrtb1Binding((LinearLayout) rootView,
        tvTextAcvyxh);
  }
}
