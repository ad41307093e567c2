/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView. The
 * inflate overloads create the views and then delegate to bind. bind resolves the TextView by id
 * and constructs the instance, or throws when the view is missing, so the result never holds null
 * fields.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleAzsrpsd96ActivityJfczte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every constructed instance, because the private constructor is reached only after
   * bind has found this view.
   */
  @NonNull
  public final TextView tvTextOhvzed;

  private CdwuwnComGalleniaSmartbusonecardModuleAzsrpsd96ActivityJfczte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhvzed) {
    this.rootView = rootView;
    this.tvTextOhvzed = tvTextOhvzed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleAzsrpsd96ActivityJfczte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is never passed to the inflater as the attach target. Attaching happens afterwards
   * through addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleAzsrpsd96ActivityJfczte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_azsrpsd96_activity_jfczte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleAzsrpsd96ActivityJfczte4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Exiting this block early skips construction and lands on the throw, with id left set to the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_ohvzed;
      TextView tvTextOhvzed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhvzed == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleAzsrpsd96ActivityJfczte4Binding((LinearLayout) rootView,
          tvTextOhvzed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
