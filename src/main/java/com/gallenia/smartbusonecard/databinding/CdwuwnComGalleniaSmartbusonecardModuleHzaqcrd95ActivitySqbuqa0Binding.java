/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView as a public field. The
 * inflate overloads delegate to bind, which looks the TextView up once and throws if it is absent,
 * so a constructed binding always carries both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivitySqbuqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbcwcb;

  private CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivitySqbuqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbcwcb) {
    this.rootView = rootView;
    this.tvTextSbcwcb = tvTextSbcwcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivitySqbuqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so parent layout params are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivitySqbuqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so that bind gets the layout root rather than the
    // parent; the parent, if present, only shapes the layout params.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_hzaqcrd95_activity_sqbuqa0, parent, false);
    // attachToParent set to true requires a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivitySqbuqa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below with its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_sbcwcb;
      TextView tvTextSbcwcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbcwcb == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given view is a LinearLayout.
      return new CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivitySqbuqa0Binding((LinearLayout) rootView,
          tvTextSbcwcb);
    }
    // Runs only when the lookup failed; the numeric id is resolved to its resource name so the
    // exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
