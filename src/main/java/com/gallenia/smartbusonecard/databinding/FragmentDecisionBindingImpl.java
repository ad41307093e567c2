/*
 * Connects the decision layout's views to the base fields but binds no data. The page and view
 * model setters only store their values, and executeBindings only clears the dirty flags. The
 * static table maps four view ids to array slots, so mapBindings can find those views by id. Slot
 * 0 holds the root FrameLayout.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;

public class FragmentDecisionBindingImpl extends FragmentDecisionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the indexes the private constructor reads: slot 4 goes to
        // btnStart, and slots 1 to 3 go to ivBack, ivRotate and ivStart.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_rotate, 2);
        sViewsWithIds.put(R.id.iv_start, 3);
        sViewsWithIds.put(R.id.btn_start, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentDecisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 covers the root at slot 0 plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDecisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit any method here sets, and it keeps hasPendingBindings true
                // until the next executeBindings.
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
        // Id 34 selects the page and id 41 the view model; any other id returns false.
        if (34 == variableId) {
            setPage((com.gallenia.smartbusonecard.module.tools.decision.DecisionFragment) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.gallenia.smartbusonecard.module.decision.DecisionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.smartbusonecard.module.tools.decision.DecisionFragment Page) {
        // No dirty flag, notification or rebind follows, because no view reads this value.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.smartbusonecard.module.decision.DecisionViewModel ViewModel) {
        // Like setPage, only stores the value.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags ends the pending state without writing to any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
