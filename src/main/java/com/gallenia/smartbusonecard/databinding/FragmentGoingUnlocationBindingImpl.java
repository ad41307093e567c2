/*
 * Concrete binding for fragment_going_unlocation. It maps only its linear-layout root and accepts
 * the page and viewModel variables through setVariable. The dirty-flag cycle runs with one bit in
 * use: invalidateAll sets 0x4 and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears the flags. The setters neither set a bit nor request a rebind, so
 * changing page or viewModel never starts a binding pass.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.module.home.HomeHeadTabFragment;
import com.gallenia.smartbusonecard.module.home.HomeHeadTabViewModel;

/**
 * No expression reads page or viewModel, so the setters only store them and executeBindings
 * binds nothing.
 */
public class FragmentGoingUnlocationBindingImpl extends FragmentGoingUnlocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGoingUnlocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentGoingUnlocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero extra views and zero local fields, so only the root reaches the base class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 goes to page and 41 to viewModel; any other id returns false, telling the caller that
        // this layout has no such variable.
        if (34 == variableId) {
            setPage((com.gallenia.smartbusonecard.module.home.HomeHeadTabFragment) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.gallenia.smartbusonecard.module.home.HomeHeadTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeHeadTabFragment Page) {
        // Sets no dirty bit, so after this call hasPendingBindings stays false unless a rebind was
        // already due.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable HomeHeadTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass; after the first frame hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
