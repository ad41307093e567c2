/*
 * Shows or hides a TextView with no id according to the Boolean held in vm.getTabSelected(), and
 * looks up the refresh layout, header, list and footer for the parent. setVm and setPage store the
 * value, set a dirty bit and request a rebind. A change to the observed LiveData reaches
 * onFieldChange, which sets its own bit. executeBindings takes and clears the bits under the lock,
 * re-reads the LiveData only when a relevant bit is set, and re-registers the observer on whatever
 * LiveData vm now returns.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;

/**
 * Shows the empty text (slot 1) while vm.tabSelected is true; the list views are found by id.
 */
public class FragmentManageTabSelectBindingImpl extends FragmentManageTabSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is left to the TextView without an id, so the views with ids start at 2.
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.footer, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentManageTabSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentManageTabSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed tabSelected LiveData.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[5]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 vm.tabSelected, 0x2 vm, 0x4 page, 0x8 the full rebind.
                mDirtyFlags = 0x8L;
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
        if (43 == variableId) {
            setVm((com.gallenia.smartbusonecard.module.life.ManageTabSelectViewModel) variable);
        }
        else if (34 == variableId) {
            setPage((com.gallenia.smartbusonecard.module.life.ManageTabSelectFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallenia.smartbusonecard.module.life.ManageTabSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.gallenia.smartbusonecard.module.life.ManageTabSelectFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 lies outside the 0xb mask in executeBindings, so a new page alone schedules a
            // rebind that changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTabSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTabSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTabSelected, int fieldId) {
        // Only a report with field id 0 sets bit 0x1; any other returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.smartbusonecard.module.life.ManageTabSelectViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTabSelected = null;
        java.lang.Boolean vmTabSelectedValue = null;

        // 0xb is 0x1 | 0x2 | 0x8: a LiveData change, a new vm or a full rebind. For example, setVm
        // leaves 0x2, and 0x2 & 0xb = 0x2, so the value is read again.
        if ((dirtyFlags & 0xbL) != 0) {
                if (vm != null) {
                    vmTabSelected = vm.getTabSelected();
                }
                // Runs even when vm is null, so the old LiveData's observer is dropped rather than
                // left watching; its updates reach this binding only once a lifecycle owner is set
                // on it.
                updateLiveDataRegistration(0, vmTabSelected);
                if (vmTabSelected != null) {
                    vmTabSelectedValue = vmTabSelected.getValue();
                }
        }
        // safeUnbox turns a null value, whether from a null vm, a null LiveData or an unset value,
        // into false, so the text is then GONE.
        if ((dirtyFlags & 0xbL) != 0) {
            // tabSelected is true when the state has no parcel.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmTabSelectedValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
