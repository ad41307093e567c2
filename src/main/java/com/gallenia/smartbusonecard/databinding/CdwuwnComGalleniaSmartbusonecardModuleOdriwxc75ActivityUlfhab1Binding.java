/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * Both inflate overloads end in bind, which also accepts a view inflated elsewhere. bind resolves
 * the text view by ID and throws if it is absent, so each instance carries both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityUlfhab1Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout after the text view is found, so any other root type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTodbme;

  private CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityUlfhab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTodbme) {
    this.rootView = rootView;
    this.tvTextTodbme = tvTextTodbme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityUlfhab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityUlfhab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes the layout params
    // until the branch below attaches the view.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_odriwxc75_activity_ulfhab1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true causes NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityUlfhab1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_todbme;
      TextView tvTextTodbme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTodbme == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityUlfhab1Binding((LinearLayout) rootView,
          tvTextTodbme);
    }
    // Converts the numeric ID to its resource name so the exception message names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
