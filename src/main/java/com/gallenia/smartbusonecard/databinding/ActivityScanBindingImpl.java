/*
 * Keeps the scanner page's click handlers in step with the page variable. setPage stores the page,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under
 * the lock and, when bit 0x1 or 0x2 is set, points three reused listener objects at the page and
 * installs them on the back, torch and image views. setVm stores its value and schedules nothing.
 * Views are looked up once, in the constructor, from the slot array that mapBindings fills.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.life.ScanActivity;
import com.gallenia.smartbusonecard.module.life.ScanViewModel;

/**
 * Binds the clicks of back (slot 1), torch (slot 2) and image (slot 3) to the page; vm is held
 * only.
 */
public class ActivityScanBindingImpl extends ActivityScanBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scanner is listed by id, at slot 4; slots 1 to 3 are the bound views, which
        // mapBindings finds by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zxing_barcode_scanner, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first need and then kept, so each rebind only retargets
     * them.
     */
    private OnClickListenerImpl1 mPageOnClickLightAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageSelectImageAndroidViewViewOnClickListener;

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, back, torch and image at 1 to 3, and the scanner at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag only served to find the view, so it is cleared once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings reads and clears the same flags.
        synchronized(this) {
                // 0x1 is page, 0x2 the full rebind (vm is bound by nothing).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id selects the variable: 34 is page and 43 is vm; any other id is refused.
        if (34 == variableId) {
            setPage((com.gallenia.smartbusonecard.module.life.ScanActivity) variable);
        }
        else if (43 == variableId) {
            setVm((com.gallenia.smartbusonecard.module.life.ScanViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ScanActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that page (id 34) changed, before the rebind is queued.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable ScanViewModel Vm) {
        // Only stores the value: no dirty bit, no notification and no rebind.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock: a setPage arriving during the pass sets its bit
            // again, and its requestRebind queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.smartbusonecard.module.life.ScanActivity page = mPage;
        android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickLightAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageSelectImageAndroidViewViewOnClickListener = null;

        // Example: after setPage alone, dirty is 0x1 and 0x1 & 0x3 is nonzero, so the listeners
        // are refreshed; after invalidateAll, 0x2 does the same.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null page leaves the listeners null, which clears the clicks.
                if (page != null) {
                    // setValue returns the listener itself when the page is non-null.
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                    pageOnClickLightAndroidViewViewOnClickListener = (((mPageOnClickLightAndroidViewViewOnClickListener == null) ? (mPageOnClickLightAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickLightAndroidViewViewOnClickListener).setValue(page));
                    pageSelectImageAndroidViewViewOnClickListener = (((mPageSelectImageAndroidViewViewOnClickListener == null) ? (mPageSelectImageAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageSelectImageAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickLightAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageSelectImageAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.gallenia.smartbusonecard.module.life.ScanActivity value;
        public OnClickListenerImpl setValue(com.gallenia.smartbusonecard.module.life.ScanActivity value) {
            this.value = value;
            // Returning null rather than this keeps a listener with no target off the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the page held at the last binding pass.
            this.value.onClickBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gallenia.smartbusonecard.module.life.ScanActivity value;
        public OnClickListenerImpl1 setValue(com.gallenia.smartbusonecard.module.life.ScanActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLight(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.gallenia.smartbusonecard.module.life.ScanActivity value;
        public OnClickListenerImpl2 setValue(com.gallenia.smartbusonecard.module.life.ScanActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectImage(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
