/*
 * Exposes a LinearLayout-rooted layout and its one TextView as final fields of a single object.
 * inflate produces the view tree and passes its root to bind, which finds the TextView by id and
 * calls the private constructor. If the TextView is absent, bind throws instead, so instances
 * always hold both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleWhytlb1ActivityWqxztd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWunmww;

  private CdwuwnComGalleniaSmartbusonecardModuleWhytlb1ActivityWqxztd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWunmww) {
    this.rootView = rootView;
    this.tvTextWunmww = tvTextWunmww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleWhytlb1ActivityWqxztd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleWhytlb1ActivityWqxztd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but false for attaching, leaving attachment to
    // the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_whytlb1_activity_wqxztd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleWhytlb1ActivityWqxztd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared throw, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_wunmww;
      TextView tvTextWunmww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWunmww == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleWhytlb1ActivityWqxztd3Binding((LinearLayout) rootView,
          tvTextWunmww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
