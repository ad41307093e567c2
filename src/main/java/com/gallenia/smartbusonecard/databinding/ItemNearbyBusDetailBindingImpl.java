/*
 * Binds one nearby bus line row from a NearbyBusBean: the line number, the start and end stations,
 * and the collect checkbox. Data flows both ways for the checkbox: executeBindings pushes
 * iscollect into it, and the listener installed on the full rebind writes the user's changes back
 * into the bean. setViewModel sets 0x2 and requests a rebind, while setPage only stores its value.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.data.bean.NearbyBusBean;
import com.gallenia.smartbusonecard.module.tools.ToolsFragment;

/**
 * Binds a bus line row: number, start and end station, and the collect box, which writes its
 * state back to the row's iscollect (two-way). Nothing is observed.
 */
public class ItemNearbyBusDetailBindingImpl extends ItemNearbyBusDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 10 are id-only views; slots 1 to 4 are bound through expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_body, 5);
        sViewsWithIds.put(R.id.click_collect_ll, 6);
        sViewsWithIds.put(R.id.bus_arrive_station_num_first, 7);
        sViewsWithIds.put(R.id.bus_arrive_station_time_first, 8);
        sViewsWithIds.put(R.id.next_bus_arrive_station_num_first, 9);
        sViewsWithIds.put(R.id.next_bus_arrive_station_time_first, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse binding of clickCollect's checked state into viewModel.iscollect
    private final CompoundButton.OnCheckedChangeListener clickCollectandroidCheckedAttrChanged = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            NearbyBusBean viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setIscollect(isChecked);
            }
        }
    };
    // variables
    private long mDirtyFlags = -1L;

    public ItemNearbyBusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, four bound views and six id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the superclass constructor parameters, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags the layout used to mark these views for mapping.
        this.busNameFirstTv.setTag(null);
        this.busStationEndFirst.setTag(null);
        this.busStationStarFirst.setTag(null);
        this.clickCollect.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full rebind bit; it is part of both the 0x6 and 0x4 masks, so the
                // first pass fills the texts and also attaches the listener.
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
        // 34 goes to setPage and 41 to setViewModel; any other id returns false.
        if (34 == variableId) {
            setPage((com.gallenia.smartbusonecard.module.tools.ToolsFragment) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.gallenia.smartbusonecard.data.bean.NearbyBusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ToolsFragment Page) {
        // No expression reads page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable NearbyBusBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x6, so a new bean updates the texts and the checkbox, but
            // the listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NearbyBusBean viewModel = mViewModel;
        java.lang.String viewModelBusLinenum = null;
        java.lang.String viewModelStaStar = null;
        java.lang.String viewModelStaEnd = null;
        // Defaults to false, so a null bean unchecks the box and the texts become null.
        boolean viewModelIscollect = false;

        // 0x6 covers the view model and the full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bus_linenum, staStar, staEnd, iscollect
                    viewModelBusLinenum = viewModel.getBus_linenum();
                    viewModelStaStar = viewModel.getStaStar();
                    viewModelStaEnd = viewModel.getStaEnd();
                    viewModelIscollect = viewModel.getIscollect();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busNameFirstTv, viewModelBusLinenum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationStarFirst, viewModelStaStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationEndFirst, viewModelStaEnd);
            // setChecked is called only when the value differs. If the listener is already
            // installed, that call fires it and writes the same value back into the bean.
            if (this.clickCollect.isChecked() != viewModelIscollect) {
                this.clickCollect.setChecked(viewModelIscollect);
            }
        }
        // Runs after the checkbox is set on the first pass, so setting the initial state does not
        // trigger a write back into the bean.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clickCollect.setOnCheckedChangeListener(clickCollectandroidCheckedAttrChanged);
        }
    }
}
