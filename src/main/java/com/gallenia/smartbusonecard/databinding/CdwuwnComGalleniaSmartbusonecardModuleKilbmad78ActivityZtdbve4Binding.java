/*
 * Exposes a LinearLayout root and a single required TextView from one layout as typed fields.
 * Inflation goes through the inflate overloads, which both end by calling bind on the new root.
 * Bind searches the root for the TextView by id and builds the binding only if it is present.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityZtdbve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeztus;

  private CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityZtdbve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeztus) {
    this.rootView = rootView;
    this.tvTextNeztus = tvTextNeztus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityZtdbve4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityZtdbve4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps the parent's layout params
    // without double attaching; parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_kilbmad78_activity_ztdbve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityZtdbve4Binding bind(@NonNull View rootView) {
    int id;
    // Break sends control past the return to the throw, and id still holds the id whose lookup
    // failed.
    missingId: {
      id = R.id.tv_text_neztus;
      TextView tvTextNeztus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeztus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityZtdbve4Binding((LinearLayout) rootView, tvTextNeztus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
