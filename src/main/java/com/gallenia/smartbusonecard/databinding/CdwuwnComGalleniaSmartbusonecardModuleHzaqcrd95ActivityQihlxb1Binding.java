/*
 * Holds the root LinearLayout of one inflated layout and its single TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and throws if it is missing, so an
 * instance never exists with a null field.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityQihlxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyhavw;

  private CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityQihlxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDyhavw) {
    this.rootView = rootView;
    this.tvTextDyhavw = tvTextDyhavw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityQihlxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityQihlxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, so the parent
    // is only a source of layout params and bind sees the right view.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_hzaqcrd95_activity_qihlxb1, parent, false);
    // The caller must give a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityQihlxb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below with its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_dyhavw;
      TextView tvTextDyhavw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyhavw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityQihlxb1Binding((LinearLayout) rootView,
          tvTextDyhavw);
    }
    // Only reached when the view was not found; turning the id into a resource name makes the
    // exception name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
