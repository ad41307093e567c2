/*
 * Exposes a LinearLayout root and its single required TextView from one layout as fields. The
 * inflate overloads inflate the layout and hand the root to bind, which can also be called
 * directly on an existing view. Bind finds the TextView by id, builds the binding, or throws with
 * the id's resource name.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityQcmmnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlwtdq;

  private CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityQcmmnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlwtdq) {
    this.rootView = rootView;
    this.tvTextQlwtdq = tvTextQlwtdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityQcmmnb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attaching, so no layout params come from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityQcmmnb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the attaching step below calls addView, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_laavza0_activity_qcmmnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityQcmmnb1Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break skips the return and leaves id naming the view that was absent.
    missingId: {
      id = R.id.tv_text_qlwtdq;
      TextView tvTextQlwtdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlwtdq == null) {
        break missingId;
      }

      // Fails with ClassCastException unless rootView is a LinearLayout.
      return new CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityQcmmnb1Binding((LinearLayout) rootView, tvTextQlwtdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
