/*
 * Abstract binding for fragment_going_unlocation. It carries two bindable variables, page of type
 * HomeHeadTabFragment and viewModel of type HomeHeadTabViewModel, and no view fields. The concrete
 * binding supplies the setters, and the getters here return what was stored, or null before any
 * set. Inflation resolves through the layout id.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.home.HomeHeadTabFragment;
import com.gallenia.smartbusonecard.module.home.HomeHeadTabViewModel;

/**
 * Binding of the home head page. The layout has no views with ids, only the variables page and
 * viewModel.
 */
public abstract class FragmentGoingUnlocationBinding extends ViewDataBinding {
  /**
   * Only stored and read back through getPage; no binding expression uses it.
   */
  @Bindable
  protected HomeHeadTabFragment mPage;

  @Bindable
  protected HomeHeadTabViewModel mViewModel;

  public FragmentGoingUnlocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter assigns the field and does nothing else, so calling it schedules no
   * rebind.
   */
  public abstract void setPage(@Nullable HomeHeadTabFragment page);

  @Nullable
  public HomeHeadTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeHeadTabViewModel viewModel);

  @Nullable
  public HomeHeadTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoingUnlocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoingUnlocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fragment_going_unlocation selects the concrete binding the library creates.
    return ViewDataBinding.<FragmentGoingUnlocationBinding>inflateInternal(inflater, R.layout.fragment_going_unlocation, root, attachToRoot, component);
  }
}
