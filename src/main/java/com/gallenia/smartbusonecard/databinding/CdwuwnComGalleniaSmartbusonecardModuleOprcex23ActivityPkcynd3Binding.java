/*
 * Gives typed access to a layout whose root is a LinearLayout containing a single required
 * TextView. The inflate overloads both end in bind, which can also take a view inflated elsewhere.
 * bind finds the text view by ID and throws when it is not there, so any instance holds both
 * views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityPkcynd3Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout once the text view is found, so a layout with another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmtqxc;

  private CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityPkcynd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmtqxc) {
    this.rootView = rootView;
    this.tvTextVmtqxc = tvTextVmtqxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityPkcynd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityPkcynd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so parent contributes only layout params and
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_oprcex23_activity_pkcynd3, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws NullPointerException on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityPkcynd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vmtqxc;
      TextView tvTextVmtqxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmtqxc == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleOprcex23ActivityPkcynd3Binding((LinearLayout) rootView,
          tvTextVmtqxc);
    }
    // Maps the numeric ID to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
