/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * public field. Both inflate overloads end in bind, which looks the TextView up by id and throws
 * if it is absent, so every built instance holds both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityCvkopc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrxssq;

  private CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityCvkopc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrxssq) {
    this.rootView = rootView;
    this.tvTextNrxssq = tvTextNrxssq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityCvkopc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityCvkopc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when a parent is given, so the parent only supplies layout params
    // and bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_hzaqcrd95_activity_cvkopc2, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityCvkopc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below with its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_nrxssq;
      TextView tvTextNrxssq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrxssq == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityCvkopc2Binding((LinearLayout) rootView,
          tvTextNrxssq);
    }
    // Reached only after the lookup returned null; the id becomes its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
