/*
 * Offers typed access to a layout rooted in a LinearLayout that holds one required TextView. The
 * inflate overloads both finish in bind, which can also take a view inflated elsewhere. bind finds
 * the text view by ID and throws when it cannot, so no instance exists without both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityTglyca0Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout only after locating the text view, so a layout rooted in
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmhhei;

  private CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityTglyca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmhhei) {
    this.rootView = rootView;
    this.tvTextEmhhei = tvTextEmhhei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityTglyca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityTglyca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent contributes layout params only, and attaching is left to
    // the explicit step below.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_odriwxc75_activity_tglyca0, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityTglyca0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_emhhei;
      TextView tvTextEmhhei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmhhei == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityTglyca0Binding((LinearLayout) rootView,
          tvTextEmhhei);
    }
    // Maps the numeric ID back to its resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
