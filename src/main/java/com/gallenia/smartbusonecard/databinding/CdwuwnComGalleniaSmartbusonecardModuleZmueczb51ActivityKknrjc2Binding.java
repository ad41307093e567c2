/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Creation always ends in bind, reached from either inflate or directly; bind checks the TextView
 * exists and passes both views to the private constructor, or throws.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityKknrjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required view: bind throws instead of building the object when it is absent, so this is never
   * null.
   */
  @NonNull
  public final TextView tvTextLpndif;

  /**
   * Only bind calls this, after its lookup succeeds.
   */
  private CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityKknrjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLpndif) {
    this.rootView = rootView;
    this.tvTextLpndif = tvTextLpndif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityKknrjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityKknrjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params for the root; false keeps inflate returning the new
    // root rather than parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zmueczb51_activity_kknrjc2, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityKknrjc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_lpndif;
      // A null here means no view with this id sits under rootView.
      TextView tvTextLpndif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpndif == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityKknrjc2Binding((LinearLayout) rootView,
          tvTextLpndif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
