/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to its one required TextView.
 * Callers get an instance from either inflate overload or by passing an already inflated view to
 * bind. Both inflate paths end in bind, which looks the TextView up by id and either builds the
 * binding or throws.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityIeqorb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxkosx;

  private CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityIeqorb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxkosx) {
    this.rootView = rootView;
    this.tvTextCxkosx = tvTextCxkosx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityIeqorb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityIeqorb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the inflater can still derive layout params from
    // parent while this method does the attaching itself; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_kilbmad78_activity_ieqorb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityIeqorb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, so control reaches the throw with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_cxkosx;
      TextView tvTextCxkosx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxkosx == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityIeqorb1Binding((LinearLayout) rootView, tvTextCxkosx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
