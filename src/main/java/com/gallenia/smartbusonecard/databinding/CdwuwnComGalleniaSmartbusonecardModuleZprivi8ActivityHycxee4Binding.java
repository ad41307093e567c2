/*
 * Holds a layout's LinearLayout root along with the one TextView it must contain. All creation
 * flows through bind, whether from inflate or directly; bind finds the TextView by id, builds the
 * object from both views, and throws a NullPointerException naming the id when the TextView is
 * missing.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityHycxee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, because bind checks it before construction.
   */
  @NonNull
  public final TextView tvTextIuxfhs;

  private CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityHycxee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIuxfhs) {
    this.rootView = rootView;
    this.tvTextIuxfhs = tvTextIuxfhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityHycxee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns the root detached; nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityHycxee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but no attach, the inflater applies the parent's layout params to the root and
    // still returns the root.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zprivi8_activity_hycxee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityHycxee4Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_iuxfhs;
      TextView tvTextIuxfhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuxfhs == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout; other root types throw ClassCastException here.
      return new CdwuwnComGalleniaSmartbusonecardModuleZprivi8ActivityHycxee4Binding((LinearLayout) rootView,
          tvTextIuxfhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
