/*
 * Keeps typed references to a LinearLayout root and the one TextView inside it, so callers avoid
 * repeated findViewById calls. The inflate methods create the view tree and pass its root to bind.
 * Bind looks up the TextView and either returns a full binding or throws.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityAjjucc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfyqad;

  private CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityAjjucc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfyqad) {
    this.rootView = rootView;
    this.tvTextMfyqad = tvTextMfyqad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityAjjucc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is returned unattached and with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityAjjucc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true addView does it, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_laavza0_activity_ajjucc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityAjjucc2Binding bind(@NonNull View rootView) {
    int id;
    // Break leaves this block before the return so the code below reports the missing id held in
    // id.
    missingId: {
      id = R.id.tv_text_mfyqad;
      TextView tvTextMfyqad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfyqad == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityAjjucc2Binding((LinearLayout) rootView, tvTextMfyqad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the id that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
