/*
 * Looks up the guide layout's views by mapping each id to a fixed array slot and passes them up to
 * the abstract parent. Variables enter through the typed setters or through setVariable, which
 * routes by id. A single dirty-flag word, read and written under synchronized(this), marks pending
 * work: invalidateAll sets it and asks for a rebind, hasPendingBindings tests it, and
 * executeBindings clears it.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.guide.GuideFragment;
import com.gallenia.smartbusonecard.module.guide.GuideViewModel;

/**
 * No expression reads page or viewModel, so the setters only store them and executeBindings
 * binds nothing.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; 1 to 3 are the views with ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.touchView, 2);
        sViewsWithIds.put(R.id.nextTV, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array: the root at 0 and each view with
        // an id at its mapped slot, so bindings[1] is the pager and bindings[3] the next text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout tag is not needed once mapBindings has run, so it is cleared before
        // setRootTag links this binding to the root.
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
        // Any other id returns false, so the caller knows this layout does not declare the
        // variable; a value of the wrong type fails at the cast.
        if (34 == variableId) {
            setPage((com.gallenia.smartbusonecard.module.guide.GuideFragment) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.gallenia.smartbusonecard.module.guide.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is the whole rebind; hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
