/*
 * Base binding for the scanner page: it holds the barcode scanner view and the page and vm
 * variables, whose setters a subclass provides. The three-argument inflate adds DataBindingUtil's
 * default component and forwards to the deprecated overload. That overload inflates
 * R.layout.activity_scan through inflateInternal and returns the binding created for that layout.
 * getPage and getVm return the last values stored, or null before any set.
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
import com.gallenia.smartbusonecard.module.life.ScanActivity;
import com.gallenia.smartbusonecard.module.life.ScanViewModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Binding of the scanner page: the scanner view, and back, torch and image buttons bound by
 * index. The variables are page and vm.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  @Bindable
  protected ScanActivity mPage;

  @Bindable
  protected ScanViewModel mVm;

  /**
   * Receives the scanner view already looked up; localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * The implementation stores the page and schedules the click bindings.
   */
  public abstract void setPage(@Nullable ScanActivity page);

  @Nullable
  public ScanActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ScanViewModel vm);

  @Nullable
  public ScanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }
}
