/*
 * Fills in the item_nearby_bus binding: it maps the layout's views into the base-class fields and
 * two private ones, then shows the view model's title and a distance line built from xydistance.
 * setViewModel marks bit 0x2 and requests a rebind, invalidateAll sets 0x4, and executeBindings
 * rewrites both texts when either bit is set. setPage only stores the page, so it never triggers a
 * redraw, and no observable field is watched.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.data.net.response.rtbus.ptnear.PtnearList;
import com.gallenia.smartbusonecard.module.tools.ToolsFragment;
import com.gallenia.smartbusonecard.R;

public class ItemNearbyBusBindingImpl extends ItemNearbyBusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new  android.util.SparseIntArray();
    static {
        // Slots 3 to 6 are found by resource id; slots 0 to 2 hold the root, currentBusTv and the
        // distance text, the views with bound expressions.
        sViewsWithIds.put(R.id.total_bus_tv, 3);
        sViewsWithIds.put(R.id.collasp_tv, 4);
        sViewsWithIds.put(R.id.nearby_bus_collasp, 5);
        sViewsWithIds.put(R.id.collasp_bus_num, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public ItemNearbyBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, indexes 0 to 6, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable field is registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.currentBusTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so both texts are set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask, so a full refresh rewrites both texts.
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
        // Id 34 routes to setPage and 41 to setViewModel; any other id returns false.
        if (34 == variableId) {
            setPage((com.gallenia.smartbusonecard.module.tools.ToolsFragment) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.gallenia.smartbusonecard.data.net.response.rtbus.ptnear.PtnearList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable ToolsFragment Page) {
        // Sets no dirty bit and requests no rebind, because nothing in executeBindings reads the
        // page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable PtnearList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 takes the same 0x6 path as a full refresh.
            mDirtyFlags |= 0x2L;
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
        // Takes and clears the bits under the lock, so concurrent setters mark the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.smartbusonecard.data.net.response.rtbus.ptnear.PtnearList viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String stringValueOfViewModelXydistance = null;
        java.lang.String viewModelXydistance = null;

        // For example, an xydistance of "350" becomes "约350米"; with no view model bound, the title
        // text is null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.xydistance
                    viewModelXydistance = viewModel.getXydistance();
                }


                // read ("约") + (viewModel.xydistance)
                stringValueOfViewModelXydistance = ("约") + (viewModelXydistance);


                // append "米" to the distance text
                stringValueOfViewModelXydistance = (stringValueOfViewModelXydistance) + ("米");
        }
        // Both views are written from the single viewModel snapshot taken above, so title and
        // distance always come from the same object.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentBusTv, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelXydistance);
        }
    }
}
