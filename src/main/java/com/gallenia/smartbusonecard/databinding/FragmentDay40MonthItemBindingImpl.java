/*
 * Keeps a month day cell in step with a Day30: the root layout's visibility, a date text, an icon
 * and two temperature texts all come from the day. setViewModel adds bit 0x1 to mDirtyFlags and
 * requests a rebind, while invalidateAll replaces the flags with 0x2. executeBindings takes and
 * clears the flags under the lock. When either of those bits is set, it reads the day once and
 * writes all five views together. Views are found by position in the bindings array, with no view
 * ids and no included layouts.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.StringConcat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentDay40MonthItemBindingImpl extends FragmentDay40MonthItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentDay40MonthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, root at slot 0, which the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDay40MonthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes every view even before a
        // Day30 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1, which changes nothing because 0x2
                // alone also passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 41, the id setViewModel also reports, is handled; any other id returns false and
        // leaves the binding unchanged.
        if (41 == variableId) {
            setViewModel((com.gallenia.smartbusonecard.data.net.response.rtbus.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.smartbusonecard.data.net.response.rtbus.Day30 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The Day30 is not observed, so edits inside an already bound day appear only after
        // setViewModel or invalidateAll is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during this pass marks
            // a fresh flag for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.smartbusonecard.data.net.response.rtbus.Day30 viewModel = mViewModel;
        java.lang.String viewModelDateEx2 = null;
        java.lang.String viewModelTempMin = null;
        int viewModelIconEx = 0;
        java.lang.String viewModelTempMax = null;
        java.lang.String viewModelTempMinText = null;
        java.lang.String viewModelTempMaxText = null;
        int viewModelVisibility = 0;
        boolean viewModelJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null day the texts stay null and the icon resource stays 0.
                if (viewModel != null) {
                    viewModelDateEx2 = viewModel.getDateEx2();
                    viewModelTempMin = viewModel.getTempMin();
                    viewModelIconEx = viewModel.getIconEx();
                    viewModelTempMax = viewModel.getTempMax();
                }

                viewModelJavaLangObjectNull = (viewModel) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Each temperature label is the raw value followed by the "°C" suffix.
                viewModelTempMinText = StringConcat.concat(viewModelTempMin, "\u00b0C");
                viewModelTempMaxText = StringConcat.concat(viewModelTempMax, "\u00b0C");
            // the item keeps its space but stays hidden while no day is bound
            viewModelVisibility = ((viewModelJavaLangObjectNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Same 0x3 mask as above: a new day or an invalidate rewrites all five views, and with
        // neither bit set no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDateEx2);
            // With resource id 0, the value used for a null day, the ImageView is left without a
            // drawable.
            this.mboundView2.setImageResource(viewModelIconEx);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTempMinText);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTempMaxText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
