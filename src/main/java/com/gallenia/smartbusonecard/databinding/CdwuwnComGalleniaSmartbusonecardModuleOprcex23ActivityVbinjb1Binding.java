/*
 * Wraps a layout rooted in a LinearLayout with one required TextView, exposing both as typed
 * fields. Both inflate overloads inflate the layout and pass the result to bind, which also
 * accepts a view inflated elsewhere. bind locates the text view by ID and throws if it is absent,
 * so every instance carries both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityVbinjb1Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout only after the text view is located, so another root type
   * ends in ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZngoti;

  private CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityVbinjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZngoti) {
    this.rootView = rootView;
    this.tvTextZngoti = tvTextZngoti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityVbinjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityVbinjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent shapes only the layout params, while attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_oprcex23_activity_vbinjb1, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityVbinjb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zngoti;
      TextView tvTextZngoti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZngoti == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityVbinjb1Binding((LinearLayout) rootView,
          tvTextZngoti);
    }
    // Converts the numeric ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
