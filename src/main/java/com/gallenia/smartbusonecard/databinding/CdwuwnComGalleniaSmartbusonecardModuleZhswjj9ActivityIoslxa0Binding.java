/*
 * Binds a layout with a LinearLayout root that must contain a TextView with id tv_text_wkddxy.
 * Both views are exposed as final fields. The inflate overloads build the tree and call bind on
 * the root. Bind returns the holder, or throws a NullPointerException naming the id when the
 * TextView is absent.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZhswjj9ActivityIoslxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkddxy;

  private CdwuwnComGalleniaSmartbusonecardModuleZhswjj9ActivityIoslxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWkddxy) {
    this.rootView = rootView;
    this.tvTextWkddxy = tvTextWkddxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZhswjj9ActivityIoslxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZhswjj9ActivityIoslxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then using addView makes root the inflated layout instead of
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zhswjj9_activity_ioslxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZhswjj9ActivityIoslxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wkddxy;
      TextView tvTextWkddxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkddxy == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new CdwuwnComGalleniaSmartbusonecardModuleZhswjj9ActivityIoslxa0Binding((LinearLayout) rootView,
          tvTextWkddxy);
    }
    // The id left in id is the one that failed, so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
