/*
 * Wraps an inflated LinearLayout root together with the one TextView it must contain, both as
 * typed fields. Either inflate overload inflates the layout, optionally adds it to a parent, and
 * finishes in bind. Bind checks for the TextView by id and throws rather than returning a partial
 * binding.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityPipgje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmmens;

  private CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityPipgje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmmens) {
    this.rootView = rootView;
    this.tvTextSmmens = tvTextSmmens;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityPipgje4Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the root is returned free of any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityPipgje4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards if asked, letting parent provide layout
    // params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_laavza0_activity_pipgje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityPipgje4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label jumps over the return, so failure always reaches the throw with id set
    // to the missing view's id.
    missingId: {
      id = R.id.tv_text_smmens;
      TextView tvTextSmmens = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmmens == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; anything else throws ClassCastException.
      return new CdwuwnComGalleniaSmartbusonecardModuleLaavza0ActivityPipgje4Binding((LinearLayout) rootView, tvTextSmmens);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
