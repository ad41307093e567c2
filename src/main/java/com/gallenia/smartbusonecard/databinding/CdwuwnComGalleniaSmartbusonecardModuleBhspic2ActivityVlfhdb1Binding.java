/*
 * Wraps a layout whose root is a LinearLayout containing one TextView that bind requires. inflate
 * creates the views and passes the root to bind. bind looks the TextView up by id and builds the
 * object, and throws when the view is absent. bind can also wrap a root that was inflated
 * elsewhere.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleBhspic2ActivityVlfhdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrscpp;

  private CdwuwnComGalleniaSmartbusonecardModuleBhspic2ActivityVlfhdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrscpp) {
    this.rootView = rootView;
    this.tvTextIrscpp = tvTextIrscpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleBhspic2ActivityVlfhdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches because the third argument is false, so the only attachment is the
   * addView call. That call needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleBhspic2ActivityVlfhdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_bhspic2_activity_vlfhdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleBhspic2ActivityVlfhdb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out here skips construction, and the code below reports the id that failed to
    // resolve.
    missingId: {
      id = R.id.tv_text_irscpp;
      TextView tvTextIrscpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrscpp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so any other view type throws
      // ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleBhspic2ActivityVlfhdb1Binding((LinearLayout) rootView,
          tvTextIrscpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
