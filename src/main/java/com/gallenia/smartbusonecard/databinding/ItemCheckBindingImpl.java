/*
 * Renders one State entry: an image whose drawable depends on show, a second image view driven by
 * end, and a time text. The constructor gathers the views into slots and invalidates. setVm stores
 * the state and marks bit 0x1. executeBindings snapshots and clears mDirtyFlags under the lock,
 * reads show, end and time, picks the drawable and applies all three views in one block. Bit 0x2
 * marks a full invalidation, and the mask 0x3 makes either bit rebind every view.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingAdapters;

public class ItemCheckBindingImpl extends ItemCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the content TextView is located by id, in slot 4; slots 0 to 3 come from binding
        // tags.
        sViewsWithIds.put(com.gallenia.smartbusonecard.R.id.content, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 root RelativeLayout, 1 image, 2 the unnamed image view, 3 time, 4 content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives content, image and time from slots 4, 1 and 3 in that
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no public field, so the binding keeps its own reference for the end-driven
        // update.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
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
        // 43 is the single id accepted; any other id returns false and is not stored.
        if (43 == variableId) {
            setVm((com.gallenia.smartbusonecard.data.bean.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallenia.smartbusonecard.data.bean.State Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORed so that a pending full invalidation is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a concurrent setVm mark its change for the next pass.
            mDirtyFlags = 0;
        }
        boolean notVmShow = false;
        android.graphics.drawable.Drawable notVmShowImageDrawable = null;
        java.lang.String vmTime = null;
        boolean vmShow = false;
        com.gallenia.smartbusonecard.data.bean.State vm = mVm;
        boolean vmEnd = false;
        boolean notVmEnd = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, show and end stay false and time stays null, so the image gets
                // ic_track_dot, !end = true goes to setVisible and the time text is cleared.
                if (vm != null) {
                    // read vm.show
                    vmShow = vm.getShow();
                    // read vm.end
                    vmEnd = vm.getEnd();
                    // read vm.time
                    vmTime = vm.getTime();
                }


                // read !vm.show
                notVmShow = !vmShow;
            if((dirtyFlags & 0x3L) != 0) {
                if(notVmShow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read !vm.end
                notVmEnd = !vmEnd;

            // the image drawable depends on !vm.show
            notVmShowImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), notVmShow ? com.gallenia.smartbusonecard.R.drawable.ic_track_dot : com.gallenia.smartbusonecard.R.drawable.ic_track_dot_latest);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, notVmShowImageDrawable);
            // The inverted end flag is handed to BindingAdapters.setVisible; for example, end true
            // passes false.
            BindingAdapters.setVisible(this.mboundView2, notVmEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): !vm.show false
        flag 3 (0x8L): !vm.show true
    flag mapping end*/
}
