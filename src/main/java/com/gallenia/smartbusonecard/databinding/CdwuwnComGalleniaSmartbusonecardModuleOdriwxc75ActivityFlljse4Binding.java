/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which also accepts a view inflated elsewhere. bind finds the text
 * view by ID and throws when it is absent, so any instance holds both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityFlljse4Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout only after finding the text view, so a layout with another
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzreyt;

  private CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityFlljse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzreyt) {
    this.rootView = rootView;
    this.tvTextGzreyt = tvTextGzreyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityFlljse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityFlljse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false lets parent supply layout params while the actual attaching is left
    // to the step below.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_odriwxc75_activity_flljse4, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityFlljse4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gzreyt;
      TextView tvTextGzreyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzreyt == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityFlljse4Binding((LinearLayout) rootView,
          tvTextGzreyt);
    }
    // Converts the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
