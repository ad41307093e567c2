/*
 * Exposes the LinearLayout root of one inflated layout and its single TextView. Every inflate path
 * finishes in bind, which looks the TextView up by id and throws when it is missing, so an
 * instance always holds both non-null views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityVuaimd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbusmi;

  private CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityVuaimd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbusmi) {
    this.rootView = rootView;
    this.tvTextCbusmi = tvTextCbusmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityVuaimd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityVuaimd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root rather than the parent, which
    // bind needs; the parent only provides layout params.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_hzaqcrd95_activity_vuaimd3, parent, false);
    // Passing true here with a null parent fails in addView, so a parent is required.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityVuaimd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below with its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_cbusmi;
      TextView tvTextCbusmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbusmi == null) {
        break missingId;
      }

      // Requires the bound view to be a LinearLayout; any other type throws ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleHzaqcrd95ActivityVuaimd3Binding((LinearLayout) rootView,
          tvTextCbusmi);
    }
    // Reached only when the TextView was not found; the id is resolved to a resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
