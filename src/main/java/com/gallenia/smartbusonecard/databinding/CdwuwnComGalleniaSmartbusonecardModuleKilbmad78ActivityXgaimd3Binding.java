/*
 * Binds a LinearLayout root to the one TextView it must contain and exposes both as typed fields.
 * Either inflate overload inflates the layout and passes the root to bind. Bind can also be called
 * on a view inflated elsewhere. It returns only once the required TextView is found and throws
 * otherwise.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityXgaimd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbmnhd;

  private CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityXgaimd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbmnhd) {
    this.rootView = rootView;
    this.tvTextQbmnhd = tvTextQbmnhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityXgaimd3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so layout params from a container are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityXgaimd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by the inflater, while parent still supplies layout
    // params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_kilbmad78_activity_xgaimd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityXgaimd3Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this block through break, jumping over the return to the throw,
    // with id naming the absent view.
    missingId: {
      id = R.id.tv_text_qbmnhd;
      TextView tvTextQbmnhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbmnhd == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityXgaimd3Binding((LinearLayout) rootView, tvTextQbmnhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
