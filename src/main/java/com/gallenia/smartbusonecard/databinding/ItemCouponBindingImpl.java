/*
 * Binds one coupon list item to a GoodInfoWrap. setViewModel stores the wrap, and the wrap's
 * select ObservableBoolean is watched as local field 0; both paths set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits and splits the work by mask: any
 * of 0x1, 0x2 or 0x4 recolors mboundView1, mboundView3 and mboundView4 from the select value. Only
 * 0x2 or 0x4 (a new wrap or a full invalidate) re-reads goodInfo and refreshes mboundView2,
 * mboundView5 and mboundView6. So toggling select changes colors alone and leaves text and
 * visibility as they were.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCouponBindingImpl extends ItemCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array that mapBindings fills, one slot for each of
        // mboundView0 to mboundView6; sIncludes and sViewsWithIds are null because nothing else
        // needs mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one local observable field, the select ObservableBoolean that
        // executeBindings registers under id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and it falls under both the 0x7 and 0x6 masks in
                // executeBindings. It replaces whatever was pending, including the all-ones start
                // value of mDirtyFlags, so the constructor's call leaves exactly this bit set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 41 is the only variable id this binding accepts; any other id stores nothing and returns
        // false.
        if (41 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the wrap as replaced, which triggers both the color group and the text
            // group; the new wrap's select observable is registered only when executeBindings next
            // runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a change reported with fieldId 0 counts. The 0x1 bit it sets is inside the 0x7 mask
        // but outside 0x6, so only colors are redone. Returning true asks for the rebind, while
        // false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives while views
            // are being set adds fresh bits for the next pass instead of being wiped with these.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = false;
        boolean viewModelGoodInfoAngleCopyIsEmpty = false;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        int colorColorParseColor = 0;
        java.lang.String colorColorParseColorMBoundView4AndroidStringTextColor = null;
        int colorColorParseBColorParseColor = 0;
        java.lang.String viewModelGoodInfoAngleCopy = null;

        long dirtyFlagsAndBatch1 = dirtyFlags & 0x7L;
        if (dirtyFlagsAndBatch1 != 0) {

            // Example: a select toggle gives dirtyFlags 0x1, so this block is skipped and
            // viewModelGoodInfo stays null, which is harmless because the 0x6 apply block below is
            // skipped too.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }

                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                }

                // read viewModel.goodInfo.angleCopy.isEmpty()
                viewModelGoodInfoAngleCopyIsEmpty = false;
                // A null angleCopy leaves IsEmpty false, so mboundView5 stays visible with null
                // text in mboundView6; only an empty string hides it.
                if (viewModelGoodInfoAngleCopy != null) {
                    viewModelGoodInfoAngleCopyIsEmpty = viewModelGoodInfoAngleCopy.isEmpty();
                }
            }

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
            // Runs on every pass so the listener follows the current wrap's observable; with a
            // null wrap or null select, the select value stays false.
            updateRegistration(0, viewModelSelect);


                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = viewModelSelect.get();
                }
            if((dirtyFlagsAndBatch1 & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }


                // read Color.parseColor(select ? "#FF9134":"#FFEAD6")
                colorColorParseColor = android.graphics.Color.parseColor(((androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) ? ("#FF9134") : ("#FFEAD6")));
                // read Color.parseColor(select ? "#FFEFD9":"#FFFFFF")
                colorColorParseBColorParseColor = android.graphics.Color.parseColor(((androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) ? ("#FFEFD9") : ("#FFFFFF")));
                // read select ? "#FFFFFF":"#FF9134"
                colorColorParseColorMBoundView4AndroidStringTextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) ? ("#FFFFFF") : ("#FF9134"));
        }
        // With select true, mboundView1 gets background "#FFEFD9" and border "#FF9134",
        // mboundView3 gets background "#FF9134" and mboundView4 gets text color "#FFFFFF". With
        // select false these are "#FFFFFF", "#FFEAD6", "#FFEAD6" and "#FF9134". mboundView4
        // receives the hex string itself rather than a parsed int.
        if ((dirtyFlags & 0x7L) != 0) {

            binding.BindingAdapters.setBackgroundColor(this.mboundView1, colorColorParseBColorParseColor);
            binding.BindingAdapters.setBorderColor(this.mboundView1, colorColorParseColor);
            binding.BindingAdapters.setBackgroundColor(this.mboundView3, colorColorParseColor);
            binding.BindingAdapters.setTextColorHex(this.mboundView4, colorColorParseColorMBoundView4AndroidStringTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setGoodInfo receives the whole GoodInfo, which is null when the wrap or its goodInfo
            // is null.
            goodadapter.GoodInfoBindingAdapters.setGoodInfo(this.mboundView2, viewModelGoodInfo);
            binding.BindingAdapters.setVisible(this.mboundView5, !viewModelGoodInfoAngleCopyIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoAngleCopy);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
