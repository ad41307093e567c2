/*
 * Wraps a layout with a LinearLayout root and a required TextView whose id is tv_text_jkbrki,
 * exposing both as final fields. Either inflate overload builds the views and passes the root to
 * bind. Bind resolves the TextView and creates the holder, or throws a NullPointerException that
 * names the missing id.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityWcvlob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkbrki;

  private CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityWcvlob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkbrki) {
    this.rootView = rootView;
    this.tvTextJkbrki = tvTextJkbrki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityWcvlob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is returned detached and receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityWcvlob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps root pointing at the inflated
    // view instead of parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zazjerc69_activity_wcvlob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityWcvlob1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkbrki;
      TextView tvTextJkbrki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkbrki == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityWcvlob1Binding((LinearLayout) rootView,
          tvTextJkbrki);
    }
    // id still holds the failed lookup's id, so the message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
