/*
 * Keeps the views of one layout together: its LinearLayout root and the TextView with id
 * tv_text_neluve, which must be present. Each inflate overload creates the tree and hands its root
 * to bind, which looks the TextView up and constructs the holder. If the TextView is absent, bind
 * throws a NullPointerException that names the id.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityRescdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeluve;

  private CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityRescdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNeluve) {
    this.rootView = rootView;
    this.tvTextNeluve = tvTextNeluve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityRescdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityRescdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added by hand, so root is the inflated layout and
    // not the parent; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zazjerc69_activity_rescdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityRescdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_neluve;
      TextView tvTextNeluve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeluve == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root view is not a LinearLayout.
      return new CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityRescdc2Binding((LinearLayout) rootView,
          tvTextNeluve);
    }
    // id is the one that failed, so the exception text names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
