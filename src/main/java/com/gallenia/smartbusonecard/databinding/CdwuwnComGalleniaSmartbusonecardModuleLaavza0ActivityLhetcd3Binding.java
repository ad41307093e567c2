/*
 * Provides typed access to a LinearLayout root and its single required TextView. The inflate
 * overloads inflate the layout and pass the root to bind. Bind also accepts a view inflated by
 * other code. Every instance built by bind has both fields set, because the constructor runs only
 * after a successful lookup.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityLhetcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUczjdi;

  private CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityLhetcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUczjdi) {
    this.rootView = rootView;
    this.tvTextUczjdi = tvTextUczjdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityLhetcd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false mean no attaching and no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityLhetcd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, while parent still lends layout params; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_laavza0_activity_lhetcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityLhetcd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out here, skipping the return, so the throw below sees the
    // failing id in id.
    missingId: {
      id = R.id.tv_text_uczjdi;
      TextView tvTextUczjdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUczjdi == null) {
        break missingId;
      }

      // Only reached after a successful lookup; a root that is not a LinearLayout makes the cast
      // throw.
      return new CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityLhetcd3Binding((LinearLayout) rootView, tvTextUczjdi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
