/*
 * Wraps the views of one layout: a LinearLayout root and a TextView with id tv_text_bbifiy that
 * must be present. Either inflate overload creates the tree and passes the root to bind. Bind
 * resolves the TextView and builds the holder, or throws a NullPointerException naming the missing
 * id.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZhswjj9ActivityLqjafe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbifiy;

  private CdwuwnComGalleniaSmartbusonecardModuleZhswjj9ActivityLqjafe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbifiy) {
    this.rootView = rootView;
    this.tvTextBbifiy = tvTextBbifiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZhswjj9ActivityLqjafe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root returned is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZhswjj9ActivityLqjafe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view with addView after an unattached inflate keeps root as the inflated view
    // rather than parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zhswjj9_activity_lqjafe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZhswjj9ActivityLqjafe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bbifiy;
      TextView tvTextBbifiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbifiy == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleZhswjj9ActivityLqjafe4Binding((LinearLayout) rootView,
          tvTextBbifiy);
    }
    // id still holds the failed id, so the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
