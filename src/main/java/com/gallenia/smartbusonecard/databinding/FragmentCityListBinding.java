/*
 * Abstract binding for fragment_city_list. It gives callers the search box, the full and search
 * lists, the letter side bar, its overlay text and the located-city label as final fields. It also
 * holds the two bindable variables, page and viewModel. The concrete binding supplies their
 * setters, and the getters here only return the stored value. Inflation goes through the layout
 * id, so the library builds the concrete binding.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.city.CityListFragment;
import com.gallenia.smartbusonecard.module.city.CityListViewModel;
import com.gallenia.smartbusonecard.widget.LetterSideBar;

/**
 * Base of the city picker's binding (fragment_city_list): the search box, both lists, the letter
 * bar with its overlay and the located city; variables page and viewModel.
 */
public abstract class FragmentCityListBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputContentEt;

  @NonNull
  public final ListView listviewAllCity;

  @NonNull
  public final ListView listviewSearchCity;

  @NonNull
  public final TextView locationCityNameTv;

  @NonNull
  public final LetterSideBar sideLetterBar;

  @NonNull
  public final TextView tvLetterOverlay;

  /**
   * Read by the concrete binding when it builds the search box's text watcher; it is null until
   * setPage is called.
   */
  @Bindable
  protected CityListFragment mPage;

  /**
   * Stored for getViewModel; no expression in the concrete binding reads it.
   */
  @Bindable
  protected CityListViewModel mViewModel;

  protected FragmentCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputContentEt, ListView listviewAllCity, ListView listviewSearchCity,
      TextView locationCityNameTv, LetterSideBar sideLetterBar, TextView tvLetterOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputContentEt = inputContentEt;
    this.listviewAllCity = listviewAllCity;
    this.listviewSearchCity = listviewSearchCity;
    this.locationCityNameTv = locationCityNameTv;
    this.sideLetterBar = sideLetterBar;
    this.tvLetterOverlay = tvLetterOverlay;
  }

  /**
   * The concrete binding implements this by marking the page dirty and scheduling a rebind, so the
   * watcher follows the new page.
   */
  public abstract void setPage(@Nullable CityListFragment page);

  @Nullable
  public CityListFragment getPage() {
    return mPage;
  }

  /**
   * The concrete setter only stores the value and triggers no rebind.
   */
  public abstract void setViewModel(@Nullable CityListViewModel viewModel);

  @Nullable
  public CityListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, R.layout.fragment_city_list, root, attachToRoot, component);
  }
}
