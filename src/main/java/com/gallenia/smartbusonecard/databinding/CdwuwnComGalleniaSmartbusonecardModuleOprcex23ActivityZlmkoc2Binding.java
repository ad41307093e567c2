/*
 * Offers typed access to a LinearLayout-rooted layout holding one required TextView. Both inflate
 * overloads delegate to bind, which can also be called on a view inflated elsewhere. bind resolves
 * the text view by ID and throws at once when it is missing, so a constructed binding always holds
 * both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityZlmkoc2Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout after the text view lookup succeeds, so a layout with a
   * different root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyuqtz;

  private CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityZlmkoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDyuqtz) {
    this.rootView = rootView;
    this.tvTextDyuqtz = tvTextDyuqtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityZlmkoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityZlmkoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so parent only supplies layout params and
    // the step below does the attaching.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_oprcex23_activity_zlmkoc2, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityZlmkoc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dyuqtz;
      TextView tvTextDyuqtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyuqtz == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityZlmkoc2Binding((LinearLayout) rootView,
          tvTextDyuqtz);
    }
    // Turns the numeric ID into its resource name so the error message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
