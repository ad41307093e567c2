/*
 * Wraps a layout with a LinearLayout root and one TextView exposed as a public field. The inflate
 * overloads both finish in bind, which finds the TextView by id and throws if it is absent, so a
 * built instance holds both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityXajmje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxjzzj;

  private CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityXajmje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxjzzj) {
    this.rootView = rootView;
    this.tvTextFxjzzj = tvTextFxjzzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityXajmje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityXajmje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the returned view is the layout root bind
    // expects; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_hzaqcrd95_activity_xajmje4, parent, false);
    // When attachToParent is true the caller must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityXajmje4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below with its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_fxjzzj;
      TextView tvTextFxjzzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxjzzj == null) {
        break missingId;
      }

      // If the root passed in is not a LinearLayout, this cast throws ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityXajmje4Binding((LinearLayout) rootView,
          tvTextFxjzzj);
    }
    // Only the failed-lookup path gets here; the id is resolved to its resource name so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
