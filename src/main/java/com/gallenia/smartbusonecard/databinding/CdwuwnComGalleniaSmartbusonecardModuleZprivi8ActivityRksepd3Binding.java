/*
 * Gives direct access to a layout's LinearLayout root and its one required TextView. inflate
 * creates the tree, attaches it to parent on request and calls bind; bind returns an instance only
 * when the TextView is found by id and otherwise throws with the id's resource name.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityRksepd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextVehxcd;

  /**
   * Private, leaving bind as the single way to construct.
   */
  private CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityRksepd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVehxcd) {
    this.rootView = rootView;
    this.tvTextVehxcd = tvTextVehxcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityRksepd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityRksepd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params; false keeps the return value the new root.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zprivi8_activity_rksepd3, parent, false);
    // A true flag with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityRksepd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vehxcd;
      TextView tvTextVehxcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVehxcd == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityRksepd3Binding((LinearLayout) rootView,
          tvTextVehxcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
