/*
 * Provides typed access to a LinearLayout-rooted layout that holds one required TextView. Both
 * inflate overloads send the inflated root to bind, which also works on views inflated elsewhere.
 * bind finds the text view by ID and throws straight away if it is absent, so a returned binding
 * always has both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityMepxoe4Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout after finding the text view, so a layout with a different
   * root type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzdllt;

  private CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityMepxoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIzdllt) {
    this.rootView = rootView;
    this.tvTextIzdllt = tvTextIzdllt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityMepxoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityMepxoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater does not attach, so parent only supplies layout params and the
    // branch below does any attaching.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_oprcex23_activity_mepxoe4, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when parent is null and attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityMepxoe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_izdllt;
      TextView tvTextIzdllt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzdllt == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityMepxoe4Binding((LinearLayout) rootView,
          tvTextIzdllt);
    }
    // Looks up the resource name of the numeric ID so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
