/*
 * Holds a LinearLayout root and one TextView found inside it, so callers use fields instead of
 * repeated id lookups. The inflate overloads inflate the layout and hand the root to bind. Bind
 * either returns a complete binding or throws, so both fields are non-null on every instance.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityTxfssa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzpjxd;

  private CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityTxfssa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzpjxd) {
    this.rootView = rootView;
    this.tvTextCzpjxd = tvTextCzpjxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityTxfssa0Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityTxfssa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the root is added by addView below after inflation;
    // a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_kilbmad78_activity_txfssa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityTxfssa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czpjxd;
      TextView tvTextCzpjxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzpjxd == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleKilbmad78ActivityTxfssa0Binding((LinearLayout) rootView, tvTextCzpjxd);
    }
    // The resource name is resolved only on failure, so the exception text names the layout id
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
