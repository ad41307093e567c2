/*
 * Binds one item_good2 row to a GoodInfoWrap. setViewModel stores the wrap, and the wrap's select
 * ObservableBoolean is watched as local field 0; each path marks bits in mDirtyFlags before a
 * rebind is requested. executeBindings takes and clears those bits. Any of 0x1, 0x2 or 0x4
 * recomputes the select-dependent background and border of mboundView1. Only 0x2 or 0x4 re-reads
 * goodInfo to set the name on mboundView2, the bottomCopy text and visibility on mboundView3, and
 * the whole GoodInfo on mboundView4. A select toggle therefore recolors the card without touching
 * its text.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGood2BindingImpl extends ItemGood2Binding {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGood2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the bindings array for mboundView0 to mboundView4; with no includes and no
        // id-only views, both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGood2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the select ObservableBoolean that executeBindings registers
        // under id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits, including the all-ones start value, with 0x4, which
                // both masks in executeBindings include, so every view is refreshed; the
                // constructor calls this last.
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
        // Only id 41 maps to a setter; for any other id the method returns false and nothing is
        // stored.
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
            // 0x2 selects both the color group and the text group; the new wrap's select
            // observable is registered only when executeBindings next runs.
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
        // fieldId 0 is the id under which the observable reports a change of its value. It sets
        // 0x1, which is inside 0x7 but outside 0x6, so only colors are redone. Other ids are
        // ignored and return false.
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
            // Snapshot and reset under the lock, so a change that lands during this pass adds bits
            // for the next one instead of being cleared along with these.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = false;
        java.lang.String viewModelGoodInfoName = null;
        boolean viewModelGoodInfoBottomCopyIsEmpty = false;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        int colorColorParseColor = 0;
        int colorColorParseBColorParseColor = 0;
        java.lang.String viewModelGoodInfoBottomCopy = null;

        long dirtyFlagsAndBatch1 = dirtyFlags & 0x7L;
        if (dirtyFlagsAndBatch1 != 0) {

            // With only 0x1 set, this is skipped and the goodInfo locals stay null, which is fine
            // because the text block below uses the same 0x6 test.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }

                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.getBottomCopy();
                }

                // read viewModel.goodInfo.bottomCopy.isEmpty()
                viewModelGoodInfoBottomCopyIsEmpty = false;
                // A null bottomCopy gives IsEmpty false, so mboundView3 is shown with null text;
                // only "" hides it.
                if (viewModelGoodInfoBottomCopy != null) {
                    viewModelGoodInfoBottomCopyIsEmpty = viewModelGoodInfoBottomCopy.isEmpty();
                }
            }

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
            // Runs on every pass so the listener moves to the current wrap's observable; with a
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
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


                // read Color.parseColor(select ? "#26FFA424":"#F7F7F7")
                colorColorParseColor = android.graphics.Color.parseColor(((androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) ? ("#26FFA424") : ("#F7F7F7")));
                // read Color.parseColor(select ? "#01C74F":"#F7F7F7")
                colorColorParseBColorParseColor = android.graphics.Color.parseColor(((androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) ? ("#01C74F") : ("#F7F7F7")));
        }
        // select true gives mboundView1 background "#26FFA424" and border "#01C74F"; select false
        // gives "#F7F7F7" for both.
        if ((dirtyFlags & 0x7L) != 0) {

            binding.BindingAdapters.setBackgroundColor(this.mboundView1, colorColorParseColor);
            binding.BindingAdapters.setBorderColor(this.mboundView1, colorColorParseBColorParseColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoBottomCopy);
            binding.BindingAdapters.setVisible(this.mboundView3, !viewModelGoodInfoBottomCopyIsEmpty);
            // mboundView4 gets the GoodInfo object, which is null when the wrap or its goodInfo is
            // null.
            goodadapter.GoodInfoBindingAdapters.setGoodInfo(this.mboundView4, viewModelGoodInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
