/*
 * Binds fragment_add_transport_card. It exposes a background ConstraintLayout and image, a close
 * image, a RecyclerView for transport cards, and a search RelativeLayout and TextView next to a
 * top-column RelativeLayout. It also declares one bindable variable, onClickListener, that holds
 * an AddTransportCardFragment. The getter returns the stored field and the setter is abstract.
 * Creation goes through inflate and bind overloads, where the ones without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that give ViewDataBinding the
 * layout id.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.smartbusonecard.module.addtransportcard.AddTransportCardFragment;
import com.velnerel.timebus.R;

public abstract class FragmentAddTransportCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgCL;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView rvTransportCards;

  @NonNull
  public final RelativeLayout searchRL;

  @NonNull
  public final TextView searchTV;

  @NonNull
  public final RelativeLayout topColumnRL;

  /**
   * Typed as the fragment class itself rather than a listener interface, so the binding holds a
   * reference to that fragment until the variable is set to null or the binding is dropped. It is
   * null until setOnClickListener runs.
   */
  @Bindable
  protected AddTransportCardFragment mOnClickListener;

  /**
   * View parameters must come in this order. The two RelativeLayouts and the two ImageViews share
   * types, so swapping them would compile but bind the wrong views.
   */
  public FragmentAddTransportCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bgCL, ImageView bgIV, ImageView imageClose,
      RecyclerView rvTransportCards, RelativeLayout searchRL, TextView searchTV,
      RelativeLayout topColumnRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCL = bgCL;
    this.bgIV = bgIV;
    this.imageClose = imageClose;
    this.rvTransportCards = rvTransportCards;
    this.searchRL = searchRL;
    this.searchTV = searchTV;
    this.topColumnRL = topColumnRL;
  }

  /**
   * Returns whatever was last passed to the setter, or null if the setter has not been called.
   */
  @Nullable
  public AddTransportCardFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable AddTransportCardFragment onClickListener);

  @NonNull
  public static FragmentAddTransportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddTransportCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are ignored until the fragment
    // adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddTransportCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddTransportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_transport_card against root and lets
    // DataBindingUtil build the binding, and attachToRoot decides whether the tree is added to
    // root.
    return ViewDataBinding.<FragmentAddTransportCardBinding>inflateInternal(inflater, R.layout.fragment_add_transport_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddTransportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false, so the caller owns
    // attaching the returned root.
    return ViewDataBinding.<FragmentAddTransportCardBinding>inflateInternal(inflater, R.layout.fragment_add_transport_card, null, false, component);
  }

  @Deprecated
  public static FragmentAddTransportCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_add_transport_card, because the
    // binding class is resolved from this layout id.
    return (FragmentAddTransportCardBinding)bind(component, view, R.layout.fragment_add_transport_card);
  }
}
