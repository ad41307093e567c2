/*
 * Holds the LinearLayout root of one inflated layout and its single TextView. Both inflate
 * overloads delegate to bind, which looks the TextView up by id and throws when it is missing, so
 * no instance is built with a null view.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleIfjwtv21ActivityDsjthb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwrjpq;

  private CdwuwnComGalleniaSmartbusonecardModuleIfjwtv21ActivityDsjthb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwrjpq) {
    this.rootView = rootView;
    this.tvTextEwrjpq = tvTextEwrjpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleIfjwtv21ActivityDsjthb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleIfjwtv21ActivityDsjthb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root for bind instead of the parent;
    // any parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_ifjwtv21_activity_dsjthb1, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleIfjwtv21ActivityDsjthb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below with its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_ewrjpq;
      TextView tvTextEwrjpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwrjpq == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleIfjwtv21ActivityDsjthb1Binding((LinearLayout) rootView,
          tvTextEwrjpq);
    }
    // Reached only after a null lookup; converting the id to its resource name lets the exception
    // name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
