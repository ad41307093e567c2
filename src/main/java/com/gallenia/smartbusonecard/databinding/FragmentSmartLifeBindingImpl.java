/*
 * Connects the four entry rows of fragment_smart_life to the page fragment. mapBindings fills five
 * slots: the root and four tagged rows, with none found by id. setPage sets dirty bit 0x1 and
 * requests a rebind. executeBindings later snapshots and clears the flags, then attaches one
 * listener per row, each forwarding its click to page.navigateTo with that row's number. The
 * listener objects are cached in fields and reused across passes; only their page reference
 * changes.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.module.life.SmartLifeFragment;

/**
 * Binds the clicks of the four entries (slots 1 to 4) to page.navigateTo(1..4): express, home
 * services, coupons, mini program.
 */
public class FragmentSmartLifeBindingImpl extends FragmentSmartLifeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view comes from its binding tag rather than an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 are the clickable rows; mboundView0 is the root, kept so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private OnClickListenerImpl mPageNavigateToExpressAndroidViewViewOnClickListener;
    /**
     * Each cached listener stays null until the first pass that runs with a non-null page, and is
     * reused after that.
     */
    private OnClickListenerImpl1 mPageNavigateToServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageNavigateToCouponAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageNavigateToMiniProgramAndroidViewViewOnClickListener;

    public FragmentSmartLifeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root plus the four entries tagged binding_1 to binding_4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields and no view arguments, since the base class exposes no views.
     */
    private FragmentSmartLifeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each of the five views has its binding tag cleared once its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so it can be found from the view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so the click listeners get
        // attached even if setPage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is page, 0x2 the full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit remains set, including 0x1 left by setPage before its pass
        // has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is page's id; the same number goes to notifyPropertyChanged in setPage.
        if (34 == variableId) {
            setPage((com.gallenia.smartbusonecard.module.life.SmartLifeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SmartLifeFragment Page) {
        // For example, setPage(fragment) sets bit 0x1, notifies property 34 and requests a rebind;
        // the next executeBindings sees 0x1 & 0x3 != 0 and reattaches all four listeners.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a setPage that arrives during
        // this pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPage is read once, and the whole pass uses this local.
        com.gallenia.smartbusonecard.module.life.SmartLifeFragment page = mPage;
        android.view.View.OnClickListener pageNavigateToExpressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageNavigateToServiceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageNavigateToCouponAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageNavigateToMiniProgramAndroidViewViewOnClickListener = null;

        // 0x3 covers the page bit and the full-rebind bit. After invalidateAll the flags are 0x2,
        // and 0x2 & 0x3 is non-zero, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null page leaves the listeners null, which clears the clicks.
                if (page != null) {
                    // The listener objects are made once and get the current page.
                    pageNavigateToExpressAndroidViewViewOnClickListener = (((mPageNavigateToExpressAndroidViewViewOnClickListener == null) ? (mPageNavigateToExpressAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageNavigateToExpressAndroidViewViewOnClickListener).setValue(page));
                    pageNavigateToServiceAndroidViewViewOnClickListener = (((mPageNavigateToServiceAndroidViewViewOnClickListener == null) ? (mPageNavigateToServiceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageNavigateToServiceAndroidViewViewOnClickListener).setValue(page));
                    pageNavigateToCouponAndroidViewViewOnClickListener = (((mPageNavigateToCouponAndroidViewViewOnClickListener == null) ? (mPageNavigateToCouponAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageNavigateToCouponAndroidViewViewOnClickListener).setValue(page));
                    pageNavigateToMiniProgramAndroidViewViewOnClickListener = (((mPageNavigateToMiniProgramAndroidViewViewOnClickListener == null) ? (mPageNavigateToMiniProgramAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageNavigateToMiniProgramAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Same mask as above. When page was null, the listeners passed here are still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(pageNavigateToExpressAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageNavigateToServiceAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageNavigateToCouponAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageNavigateToMiniProgramAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only through setValue, during executeBindings.
         */
        private com.gallenia.smartbusonecard.module.life.SmartLifeFragment value;
        /**
         * Returns null for a null page so the caller's assignment yields no listener;
         * executeBindings only calls this with a non-null page.
         */
        public OnClickListenerImpl setValue(com.gallenia.smartbusonecard.module.life.SmartLifeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Ignores the clicked view; every click on the first row goes to navigateTo(1).
         */
        @Override
        public void onClick(android.view.View arg0) {
            // 快递查询
            this.value.navigateTo(1);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, for the second row and navigateTo(2).
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gallenia.smartbusonecard.module.life.SmartLifeFragment value;
        public OnClickListenerImpl1 setValue(com.gallenia.smartbusonecard.module.life.SmartLifeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Every click on the second row goes to navigateTo(2).
         */
        @Override
        public void onClick(android.view.View arg0) {
            // 家政服务
            this.value.navigateTo(2);
        }
    }
    /**
     * Same pattern, for the third row and navigateTo(3).
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.gallenia.smartbusonecard.module.life.SmartLifeFragment value;
        public OnClickListenerImpl2 setValue(com.gallenia.smartbusonecard.module.life.SmartLifeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // 热门福利
            this.value.navigateTo(3);
        }
    }
    /**
     * Same pattern, for the fourth row and navigateTo(4).
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.gallenia.smartbusonecard.module.life.SmartLifeFragment value;
        public OnClickListenerImpl3 setValue(com.gallenia.smartbusonecard.module.life.SmartLifeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // 小程序
            this.value.navigateTo(4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
