/*
 * Wraps a layout rooted in a LinearLayout that holds a single required TextView, exposing both
 * through typed fields. Each inflate overload inflates the layout and delegates to bind, which can
 * also be used on a view inflated elsewhere. bind looks the text view up by ID and throws when it
 * is missing, so every binding holds both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityHelhra0Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout only once the text view lookup has succeeded, so another
   * root type surfaces as ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvckcm;

  private CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityHelhra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvckcm) {
    this.rootView = rootView;
    this.tvTextYvckcm = tvTextYvckcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityHelhra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityHelhra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the view detached here, with parent supplying layout params only,
    // and attaching is done below on request.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_oprcex23_activity_helhra0, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityHelhra0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_yvckcm;
      TextView tvTextYvckcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvckcm == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityHelhra0Binding((LinearLayout) rootView,
          tvTextYvckcm);
    }
    // Resolves the numeric ID to a resource name so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
