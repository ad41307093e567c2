/*
 * Keeps a LinearLayout root and its single TextView child so screen code can reach the text view
 * without looking it up. inflate builds the tree, optionally adds it to a parent, and delegates to
 * bind; bind either returns a complete object or throws with the name of the missing id.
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

public final class CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityXtsfue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind refuses to construct without it.
   */
  @NonNull
  public final TextView tvTextSnelpg;

  private CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityXtsfue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnelpg) {
    this.rootView = rootView;
    this.tvTextSnelpg = tvTextSnelpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityXtsfue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityXtsfue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cdwuwn_com_gallenia_smartbusonecard_module_zmueczb51_activity_xtsfue4, parent, false);
    // parent may be null only while this flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityXtsfue4Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_snelpg;
      // Lookup by id under rootView; null breaks to the throw below.
      TextView tvTextSnelpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnelpg == null) {
        break missingId;
      }

      return new CdwuwnComGalleniaSmartbusonecardModuleZmueczb51ActivityXtsfue4Binding((LinearLayout) rootView,
          tvTextSnelpg);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
