/*
 * Provides typed access to a LinearLayout-rooted layout containing a single required TextView.
 * Both inflate overloads pass the inflated root to bind, which also works on views inflated
 * elsewhere. bind finds the text view by ID and throws immediately when it is absent, so a
 * returned binding always holds both views.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivitySxhnrd3Binding implements ViewBinding {
  /**
   * Set only through bind, which casts the root to LinearLayout once the text view is found, so a
   * different root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaymbq;

  private CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivitySxhnrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXaymbq) {
    this.rootView = rootView;
    this.tvTextXaymbq = tvTextXaymbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivitySxhnrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivitySxhnrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater uses parent only for layout params and leaves the attaching
    // to the branch below.
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_odriwxc75_activity_sxhnrd3, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivitySxhnrd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xaymbq;
      TextView tvTextXaymbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaymbq == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleOdriwxc75ActivitySxhnrd3Binding((LinearLayout) rootView,
          tvTextXaymbq);
    }
    // Turns the numeric ID into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
