/*
 * Shows one LineInfoRes in a row layout by putting its bus_staname into busStationNameTv. The
 * constructor maps the inflated views into a slot array, passes them to the base class and marks
 * everything dirty. setViewModel stores the model and sets a dirty bit, and executeBindings later
 * reads and clears the bits under the object lock before writing the text. mDirtyFlags is the
 * state shared between the setters and the bind pass: 0x1 means the view model changed and 0x2
 * means a full invalidation.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusRunLineBindingImpl extends ItemBusRunLineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry no bound expression are found by id through this table and stored in
        // slots 2 to 4; slots 0 and 1 come from the layout's binding tags.
        sViewsWithIds.put(2131298110, 2);
        sViewsWithIds.put(2131296449, 3);
        sViewsWithIds.put(2131296444, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBusRunLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: 0 is the root LinearLayout, 1 the name TextView, and 2 to 4 the
        // image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusRunLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters, which is 4, 3, 1, 2
        // and not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.busStationNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first pass writes the text even if no model is ever set; a null model
        // yields null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 lies inside the 0x3 mask, so the next pass
                // rebinds everything anyway.
                mDirtyFlags = 0x2L;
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
        if (41 == variableId) {
            setViewModel((com.gallenia.smartbusonecard.data.net.response.rtbus.LineInfoRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.smartbusonecard.data.net.response.rtbus.LineInfoRes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending invalidation bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter that runs during the
            // pass marks its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusStaname = null;
        com.gallenia.smartbusonecard.data.net.response.rtbus.LineInfoRes viewModel = mViewModel;

        // With mask 0x3, 0x1 after setViewModel or 0x2 after invalidateAll both give a nonzero
        // result and trigger the text update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bus_staname
                    viewModelBusStaname = viewModel.getBus_staname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationNameTv, viewModelBusStaname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
