/*
 * Binds a layout with a LinearLayout root and exposes its one TextView. Both inflate overloads end
 * in bind, which looks the TextView up once and throws if it is absent, so every constructed
 * binding carries both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleIfjwtv21ActivityGekbqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhocuv;

  private CdwuwnComGalleniaSmartbusonecardModuleIfjwtv21ActivityGekbqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhocuv) {
    this.rootView = rootView;
    this.tvTextWhocuv = tvTextWhocuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleIfjwtv21ActivityGekbqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleIfjwtv21ActivityGekbqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, which bind needs; attaching happens separately
    // below, and the parent only lends layout params.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_ifjwtv21_activity_gekbqd3, parent, false);
    // A null parent combined with attachToParent set to true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleIfjwtv21ActivityGekbqd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below with its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_whocuv;
      TextView tvTextWhocuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhocuv == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root given to bind is a LinearLayout.
      return new CdwuwnComGalleniaSmartbusonecardModuleIfjwtv21ActivityGekbqd3Binding((LinearLayout) rootView,
          tvTextWhocuv);
    }
    // Runs only when the TextView lookup returned null; the id is turned into its resource name
    // for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
