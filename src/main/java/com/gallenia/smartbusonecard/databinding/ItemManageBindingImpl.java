/*
 * Binds one stored parcel row from a Data bean. setVm sets bit 0x1 and requests a rebind.
 * executeBindings reads the name, number, state code and the first entry of the track list, then
 * writes four TextViews. The state code is turned into a text and a colour through two parallel
 * tables. Nothing is observed, so a change inside Data shows only after setVm or invalidateAll is
 * called again.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.data.bean.Data;
import com.gallenia.smartbusonecard.data.bean.State;

/**
 * Binds a stored parcel: company, number, state (text and colour as on the detail page) and the
 * latest track step (the list's first entry).
 */
public class ItemManageBindingImpl extends ItemManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is the image, which is id-only; slots 1 to 4 are the bound TextViews.
        sViewsWithIds.put(R.id.image, 5);
    }
    // The state texts and colours by state code 1..13.
    private static final String[] STATE_TEXTS = {"在途中", "派件中", "已签收", "派送失败", "揽收", "退回",
            "转单", "疑难", "退签", "待清关", "清关中", "已清关", "清关异常"};
    /**
     * Parallel to STATE_TEXTS: index state - 1 picks from both, so the two arrays must keep the
     * same length and order.
     */
    private static final int[] STATE_COLORS = {R.color.express_state_1, R.color.express_state_2,
            R.color.express_state_3, R.color.express_state_4, R.color.express_state_5,
            R.color.express_state_6, R.color.express_state_7, R.color.express_state_8,
            R.color.express_state_9, R.color.express_state_10, R.color.express_state_11,
            R.color.express_state_12, R.color.express_state_13};
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, four TextViews and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
                // 0x1 vm, 0x2 the full rebind.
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
        // Only 43 is handled, going to setVm; any other id returns false.
        if (43 == variableId) {
            setVm((com.gallenia.smartbusonecard.data.bean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallenia.smartbusonecard.data.bean.Data Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
        Data vm = mVm;
        java.lang.String vmName = null;
        java.lang.String vmNumber = null;
        java.lang.Integer vmState = null;
        java.lang.String vmLatest = null;

        // 0x3 covers vm and the full rebind; the write step uses the same mask, so values are read
        // and written together in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    vmName = vm.getName();
                    vmNumber = vm.getNumber();
                    vmState = vm.getState();
                    java.util.List<State> list = vm.getList();
                    // A null list, an empty list or a null first entry leaves vmLatest null, which
                    // clears the latest step text.
                    if (list != null && !list.isEmpty() && list.get(0) != null) {
                        vmLatest = list.get(0).getStatus();
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLatest);
            // A null state becomes 0, which falls outside the table.
            int state = vmState == null ? 0 : vmState;
            // Example: state 3 gives index 2, which is the third text with express_state_3. A
            // state of 0 or 14 goes to the else branch.
            if (state >= 1 && state <= STATE_TEXTS.length) {
                this.mboundView3.setText(STATE_TEXTS[state - 1]);
                this.mboundView3.setTextColor(this.mboundView3.getContext().getColor(STATE_COLORS[state - 1]));
            } else {
                // Only the text is cleared; the text colour keeps whatever value it had before.
                this.mboundView3.setText(null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
