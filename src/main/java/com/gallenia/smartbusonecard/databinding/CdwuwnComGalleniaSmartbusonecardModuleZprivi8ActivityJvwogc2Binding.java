/*
 * Binds a LinearLayout-rooted layout to typed fields for its root and single TextView. The inflate
 * methods create the tree and call bind, which also works on an existing tree; on a failed lookup
 * bind leaves the labeled block so one shared throw reports which id was missing.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityJvwogc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextZwqwmp;

  private CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityJvwogc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwqwmp) {
    this.rootView = rootView;
    this.tvTextZwqwmp = tvTextZwqwmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityJvwogc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityJvwogc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept back here so inflate hands back the new root instead of parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zprivi8_activity_jvwogc2, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityJvwogc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_zwqwmp;
      // Null when the id is not found under rootView, which jumps to the throw.
      TextView tvTextZwqwmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwqwmp == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityJvwogc2Binding((LinearLayout) rootView,
          tvTextZwqwmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
