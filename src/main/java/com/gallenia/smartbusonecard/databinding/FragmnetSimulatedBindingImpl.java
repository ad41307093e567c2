/*
 * Concrete binding for the simulated call layout. It maps the root RelativeLayout and the two back
 * icons into three slots. Construction sets the full rebind bit and requests a rebind. No field is
 * observed, so onFieldChange always returns false, and executeBindings only clears the flags.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.moudel.secure.SimulatedCallFragment;
import com.gallenia.smartbusonecard.moudel.secure.SimulatedViewModel;

/**
 * No expression reads page or viewModel, so the setters only store them and executeBindings
 * binds nothing.
 */
public class FragmnetSimulatedBindingImpl extends FragmnetSimulatedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and slots 1 and 2 are the two id-only back icons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivBack1, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmnetSimulatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two icons mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmnetSimulatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass, which here only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is page, 0x2 viewModel, 0x4 the full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // hasPendingBindings is true from construction until the first executeBindings, and
            // again after each invalidateAll.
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
            setPage((com.gallenia.smartbusonecard.moudel.secure.SimulatedCallFragment) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.gallenia.smartbusonecard.moudel.secure.SimulatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SimulatedCallFragment Page) {
        // No dirty bit is set and no rebind is requested here, so a new page does not by itself
        // make hasPendingBindings true.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable SimulatedViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, with no view changes, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
