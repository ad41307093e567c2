/*
 * Binds one layout's LinearLayout root and its single TextView to typed fields. The inflate
 * overloads inflate the layout and end in bind. Bind also works on views inflated elsewhere. It
 * builds an instance only after finding the TextView by id, so no instance ever holds a null
 * field.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityXgrawa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuofgz;

  private CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityXgrawa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRuofgz) {
    this.rootView = rootView;
    this.tvTextRuofgz = tvTextRuofgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityXgrawa0Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityXgrawa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; when attachToParent is
    // true, addView below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_laavza0_activity_xgrawa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityXgrawa0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, so control reaches the throw while
    // id still holds the failing id.
    missingId: {
      id = R.id.tv_text_ruofgz;
      TextView tvTextRuofgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuofgz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityXgrawa0Binding((LinearLayout) rootView, tvTextRuofgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
