/*
 * Exposes one manage tab's pull-to-refresh container, its classic header and footer, and its list.
 * It also holds the bindable page and vm variables and creates the binding from
 * fragment_manage_tab_select. The static inflate methods pass that layout id to inflateInternal,
 * and the concrete subclass hands the views it looked up to the constructor. The empty text has no
 * id, so it is not exposed here; only the subclass reaches it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.life.ManageTabSelectFragment;
import com.gallenia.smartbusonecard.module.life.ManageTabSelectViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of one express state page: the pull-to-refresh list, and an empty text shown while
 * vm.tabSelected is true.
 */
public abstract class FragmentManageTabSelectBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected ManageTabSelectFragment mPage;

  @Bindable
  protected ManageTabSelectViewModel mVm;

  /**
   * Parameters come in name order, not layout order; the subclass passes footer, header, list and
   * refresh layout from slots 5, 3, 4 and 2.
   */
  public FragmentManageTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter footer, ClassicsHeader header, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.header = header;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setPage(@Nullable ManageTabSelectFragment page);

  @Nullable
  public ManageTabSelectFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so the subclass can mark the vm dirty and schedule a rebind when it changes.
   */
  public abstract void setVm(@Nullable ManageTabSelectViewModel vm);

  @Nullable
  public ManageTabSelectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so one set with DataBindingUtil.setDefaultComponent is
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageTabSelectBinding>inflateInternal(inflater, R.layout.fragment_manage_tab_select, root, attachToRoot, component);
  }
}
