/*
 * Ties a layout's LinearLayout root to its one TextView child. The inflate overloads funnel into
 * bind, so a view tree built here and one inflated elsewhere are checked the same way: the
 * TextView must be found by id, otherwise a NullPointerException names the missing resource.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityEucsia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, never null afterwards.
   */
  @NonNull
  public final TextView tvTextJkopxq;

  /**
   * Private: instances come only from bind.
   */
  private CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityEucsia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkopxq) {
    this.rootView = rootView;
    this.tvTextJkopxq = tvTextJkopxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityEucsia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityEucsia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false gives the root its parent-derived layout params while still
    // returning the root itself.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zprivi8_activity_eucsia0, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityEucsia0Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jkopxq;
      TextView tvTextJkopxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkopxq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityEucsia0Binding((LinearLayout) rootView,
          tvTextJkopxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
