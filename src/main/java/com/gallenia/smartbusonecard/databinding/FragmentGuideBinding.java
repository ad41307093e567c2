/*
 * Exposes the guide screen's views that carry ids and its two bindable variables, and creates the
 * binding from the fragment_guide layout. A caller inflates through the static inflate methods,
 * which hand the layout id to the library's inflateInternal. The concrete subclass then passes the
 * views it found to the constructor. Getters read the protected fields directly, while the setters
 * are abstract, so the subclass decides whether a change schedules a rebind.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.guide.GuideFragment;
import com.gallenia.smartbusonecard.module.guide.GuideViewModel;

/**
 * Views of fragment_guide: the image pager, the touch view over it and the "next" text, with the
 * variables page and viewModel.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView nextTV;

  @NonNull
  public final View touchView;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nextTV, View touchView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextTV = nextTV;
    this.touchView = touchView;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so a component set through DataBindingUtil.setDefaultComponent
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }
}
