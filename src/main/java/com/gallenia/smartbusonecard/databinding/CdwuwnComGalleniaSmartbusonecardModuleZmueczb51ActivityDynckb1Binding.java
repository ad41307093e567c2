/*
 * Pairs a layout's LinearLayout root with its one TextView child. inflate creates the view tree
 * and hands it to bind; bind finds the child by id, and if the lookup fails it skips the return
 * and throws, naming the missing id.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityDynckb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read it directly; never null since bind checks it first.
   */
  @NonNull
  public final TextView tvTextDynjxw;

  private CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityDynckb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDynjxw) {
    this.rootView = rootView;
    this.tvTextDynjxw = tvTextDynjxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityDynckb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityDynckb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zmueczb51_activity_dynckb1, parent, false);
    // Attaching happens after inflation and before bind; the child lookup in bind works the same
    // whether the root is attached or not.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityDynckb1Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_dynjxw;
      TextView tvTextDynjxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDynjxw == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast throws ClassCastException otherwise.
      return new CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityDynckb1Binding((LinearLayout) rootView,
          tvTextDynjxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
