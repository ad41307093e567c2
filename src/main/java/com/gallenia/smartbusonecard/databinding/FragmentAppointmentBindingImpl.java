/*
 * Concrete binding for fragment_appointment. The constructor collects 14 views into an array, with
 * slots 1 to 6 found by binding tag and slots 7 to 13 by id. It passes ten of them to
 * FragmentAppointmentBinding and keeps the root and three unnamed LinearLayouts privately.
 * invalidateAll sets one dirty bit and requests a rebind, and executeBindings then applies fixed
 * corner radii through BindingAdapters.setCornerRadius. With no variables or observable fields,
 * the dirty flags are the only trigger for that work.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnerel.timebus.R;

import binding.BindingAdapters;

public class FragmentAppointmentBindingImpl extends FragmentAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 7 to 13 here. Slots 1 to 6 go to views
        // tagged for the corner-radius expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.textView7, 8);
        sViewsWithIds.put(R.id.linearLayout7, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.et_phone, 11);
        sViewsWithIds.put(R.id.et_detail, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, made up of seven tagged views in slots 0 to 6 plus the seven id-mapped views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnSubmit, edContent and layoutTime come from the tagged slots 6, 5 and 4. etDetail 12,
        // etPhone 11, imgBack 7, linearLayout7 9, textView7 8, tvTime 13 and tvTitle 10 match the
        // id table, and 0 means no local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags on the seven views in slots 0 to 6 once they are in the array. The
        // id-only views are left untouched.
        this.btnSubmit.setTag(null);
        this.edContent.setTag(null);
        this.layoutTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root to this binding so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag executeBindings tests, so setting it re-applies all six
                // radii on the next pass.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. An invalidateAll that arrives while the
        // views are being styled then sets a new bit instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x1, or the all-ones start value, every styled view gets its radius. With 0
        // nothing happens, so a second executeBindings without an invalidateAll does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                    // The submit view gets 45f, while the content box, the time row and the three
                    // private LinearLayouts each get 10f.
                    BindingAdapters.setCornerRadius(45f, this.btnSubmit);
                    BindingAdapters.setCornerRadius(10f, this.edContent);
                    BindingAdapters.setCornerRadius(10f, this.layoutTime);
                    BindingAdapters.setCornerRadius(10f, this.mboundView1);
                    BindingAdapters.setCornerRadius(10f, this.mboundView2);
                    BindingAdapters.setCornerRadius(10f, this.mboundView3);
                        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
