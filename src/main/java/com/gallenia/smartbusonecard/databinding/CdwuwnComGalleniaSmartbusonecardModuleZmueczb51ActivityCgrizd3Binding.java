/*
 * Holds an inflated layout whose root is a LinearLayout, together with its one TextView child.
 * Both inflate overloads end in bind, which finds the child by id and throws if it is absent, so
 * every instance handed out has both views set.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityCgrizd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind's null check, so it is never null on a live instance.
   */
  @NonNull
  public final TextView tvTextFauxvn;

  /**
   * Private, so bind is the only way to get an instance.
   */
  private CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityCgrizd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFauxvn) {
    this.rootView = rootView;
    this.tvTextFauxvn = tvTextFauxvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityCgrizd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityCgrizd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from the parent
    // without adding it yet.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zmueczb51_activity_cgrizd3, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityCgrizd3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fauxvn;
      TextView tvTextFauxvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFauxvn == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, else ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityCgrizd3Binding((LinearLayout) rootView,
          tvTextFauxvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
