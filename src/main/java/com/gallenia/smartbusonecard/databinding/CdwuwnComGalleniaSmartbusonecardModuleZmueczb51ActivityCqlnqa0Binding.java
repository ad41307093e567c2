/*
 * Lets callers reach a layout's LinearLayout root and its single TextView child without lookups of
 * their own. Inflation runs through the three-argument inflate and then bind, and bind is also the
 * entry point for an already inflated tree; a missing child stops it with an exception rather than
 * leaving a null field.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityCqlnqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: the constructor is reached only once bind has found this view.
   */
  @NonNull
  public final TextView tvTextKwghef;

  private CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityCqlnqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwghef) {
    this.rootView = rootView;
    this.tvTextKwghef = tvTextKwghef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityCqlnqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root comes back detached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityCqlnqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwarding attachToParent here would make inflate return parent instead of the new root, so
    // false is passed and attaching happens separately.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zmueczb51_activity_cqlnqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityCqlnqa0Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_kwghef;
      TextView tvTextKwghef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwghef == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityCqlnqa0Binding((LinearLayout) rootView,
          tvTextKwghef);
    }
    // Resolves the id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
