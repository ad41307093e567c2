/*
 * Shows one StationsRes in a row layout by writing its bus_staname into busStationNameTv. The
 * constructor collects the views into slots, hands them to the base class and then invalidates.
 * setViewModel stores the model, sets dirty bit 0x1 and asks for a rebind. executeBindings clears
 * the flags under the lock and pushes the text. mDirtyFlags starts with all bits set, so
 * hasPendingBindings reports work before the first pass.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBusStationBindingImpl extends ItemBusStationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two image views, found by id, land in slots 2 and 3; the root and the name
        // TextView are found through their binding tags.
        sViewsWithIds.put(com.gallenia.smartbusonecard.R.id.arrvied_station_iv, 2);
        sViewsWithIds.put(com.gallenia.smartbusonecard.R.id.line_iv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBusStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 root LinearLayout, 1 name TextView, 2 the first image view, 3 the line image
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views in order slot 2, 1, 3, and that order must match
        // its parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.busStationNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that a rebind is already requested before any model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 41 is the only variable id this binding takes; any other id returns false, so the caller
        // knows the value was not used.
        if (41 == variableId) {
            setViewModel((com.gallenia.smartbusonecard.data.net.response.rtbus.StationsRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.smartbusonecard.data.net.response.rtbus.StationsRes ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusStaname = null;
        com.gallenia.smartbusonecard.data.net.response.rtbus.StationsRes viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null the text stays null, and the pass then clears the station
                // name.
                if (viewModel != null) {
                    // read viewModel.bus_staname
                    viewModelBusStaname = viewModel.getBus_staname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either dirty bit; for example, flags 0x2 & 0x3 = 0x2 is nonzero.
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
