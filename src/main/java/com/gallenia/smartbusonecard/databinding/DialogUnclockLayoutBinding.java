/*
 * Finds the unlock Button and the close ImageView of dialog_unclock_layout by id and keeps them
 * with the root ConstraintLayout. inflate always inflates without attaching and then adds the root
 * to the parent itself, so both creation paths end in bind. bind either returns a complete binding
 * or throws, naming the first required view it could not find.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerel.timebus.R;

/**
 * A view binding class for the layout {@code res/layout/dialog_unclock_layout.xml} ({@link R.layout#dialog_unclock_layout}).
 */
public final class DialogUnclockLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final ImageView imgClose;

  private DialogUnclockLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUnlock, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.btnUnlock = btnUnlock;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnclockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnclockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent. parent
    // must be non-null whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_unclock_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnclockLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block while id still holds the id just
    // searched, so the exception names that view. For example, if btnUnlock is found but img_close
    // is not, id equals R.id.img_close when the block exits.
    missingId: {
      id = R.id.btnUnlock;
      Button btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, and any other root type throws
      // ClassCastException here.
      return new DialogUnclockLayoutBinding((ConstraintLayout) rootView, btnUnlock, imgClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
