/*
 * Wraps a LinearLayout root and its single TextView child in one object. Either inflate the
 * layout, which adds it to a parent if asked and then binds it, or bind an existing root; the
 * binding step throws when the TextView id cannot be found, so callers never see a half-filled
 * object.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityFcaxdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers; bind guarantees it is set.
   */
  @NonNull
  public final TextView tvTextTbinvr;

  private CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityFcaxdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbinvr) {
    this.rootView = rootView;
    this.tvTextTbinvr = tvTextTbinvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityFcaxdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityFcaxdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so this call returns the new root, not parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zprivi8_activity_fcaxdb1, parent, false);
    // addView on a null parent throws, so a true flag needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityFcaxdb1Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_tbinvr;
      TextView tvTextTbinvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbinvr == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityFcaxdb1Binding((LinearLayout) rootView,
          tvTextTbinvr);
    }
    // Builds the message from the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
