/*
 * Gives typed access to an inflated LinearLayout root and the single TextView it must contain.
 * Instances come from inflate, which inflates the layout and optionally adds it to a parent, or
 * straight from bind on an existing view. Construction happens only after bind has found the
 * TextView.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityMmeucc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzaqun;

  private CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityMmeucc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzaqun) {
    this.rootView = rootView;
    this.tvTextUzaqun = tvTextUzaqun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityMmeucc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityMmeucc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; if attachToParent is true the root is added afterwards with
    // addView, which needs a non-null parent, and params come from that parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_kilbmad78_activity_mmeucc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityMmeucc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips the return, leaving id set to the looked-up id so the exception
    // message can name it.
    missingId: {
      id = R.id.tv_text_uzaqun;
      TextView tvTextUzaqun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzaqun == null) {
        break missingId;
      }

      // Casting throws ClassCastException when rootView is not a LinearLayout.
      return new CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityMmeucc2Binding((LinearLayout) rootView, tvTextUzaqun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
