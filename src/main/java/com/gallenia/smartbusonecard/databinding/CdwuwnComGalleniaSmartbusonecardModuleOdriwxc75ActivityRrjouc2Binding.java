/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. Each inflate overload inflates the layout and hands the result to bind, which can also
 * be called on a view inflated elsewhere. bind looks the text view up by ID and throws if it is
 * missing, so every instance holds both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityRrjouc2Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout after the text view lookup succeeds, so a layout with a
   * different root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdbymq;

  private CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityRrjouc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdbymq) {
    this.rootView = rootView;
    this.tvTextIdbymq = tvTextIdbymq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityRrjouc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityRrjouc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so parent only provides layout params and
    // attaching happens below when requested.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_odriwxc75_activity_rrjouc2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityRrjouc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_idbymq;
      TextView tvTextIdbymq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdbymq == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivityRrjouc2Binding((LinearLayout) rootView,
          tvTextIdbymq);
    }
    // Looks up the resource name for the numeric ID so the message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
