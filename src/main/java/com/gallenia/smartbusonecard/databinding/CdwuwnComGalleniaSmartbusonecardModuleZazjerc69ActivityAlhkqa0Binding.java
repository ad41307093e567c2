/*
 * Holds the views of one layout: a LinearLayout root and a required TextView with id
 * tv_text_xnpwfy. Both inflate overloads build the view tree and pass its root to bind. Bind finds
 * the TextView and builds the holder, or throws a NullPointerException naming the missing id.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityAlhkqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnpwfy;

  private CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityAlhkqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnpwfy) {
    this.rootView = rootView;
    this.tvTextXnpwfy = tvTextXnpwfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityAlhkqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the returned root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityAlhkqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root as the inflated view rather than
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zazjerc69_activity_alhkqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityAlhkqa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnpwfy;
      TextView tvTextXnpwfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnpwfy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityAlhkqa0Binding((LinearLayout) rootView,
          tvTextXnpwfy);
    }
    // id still holds the id whose lookup failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
