/*
 * Gathers one layout's views: a LinearLayout root and the required TextView with id
 * tv_text_tdpuhq. The inflate overloads create the tree and hand its root to bind. Bind finds the
 * TextView and builds the holder. When the TextView cannot be found, bind throws a
 * NullPointerException naming the id.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityYepafe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdpuhq;

  private CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityYepafe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTdpuhq) {
    this.rootView = rootView;
    this.tvTextTdpuhq = tvTextTdpuhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityYepafe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityYepafe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps root as the inflated layout rather
    // than the parent; a true attachToParent demands a non-null parent.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zazjerc69_activity_yepafe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityYepafe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdpuhq;
      TextView tvTextTdpuhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdpuhq == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new CdwuwnComGalleniaSmartbusonecardModuleZazjerc69ActivityYepafe4Binding((LinearLayout) rootView,
          tvTextTdpuhq);
    }
    // id names the view whose lookup failed, and the message reports it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
