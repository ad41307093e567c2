/*
 * Binds one category cell: the name comes from a ServiceCategory, and the background and text
 * colours come from isSelected. The setters for isSelected and viewModel each set a dirty bit,
 * notify the change and request a rebind. executeBindings then updates only the groups whose bits
 * are set. No field is observed, so a change inside the ServiceCategory shows only after
 * setViewModel or invalidateAll is called again.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gallenia.smartbusonecard.R;

/**
 * Binds the category name, and the selected look: white with the primary colour when isSelected,
 * else the page grey.
 */
public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_category in slot 2 is id-only; the name TextView in slot 1 is bound through an
        // expression.
        sViewsWithIds.put(R.id.layout_category, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the name text and the category layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the tag the layout used to mark the name view for mapping.
        this.categoryName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 isSelected, 0x2 onItemClick, 0x4 viewModel, 0x8 the full rebind.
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
        // 16 goes to setIsSelected, 31 to setOnItemClick and 41 to setViewModel; any other id
        // returns false.
        if (16 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setOnItemClick((kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.gallenia.smartbusonecard.data.bean.ServiceCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x9, so changing the selection updates only the colours.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setOnItemClick(@Nullable kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> OnItemClick) {
        // Only stores the function; it sets no dirty bit and requests no rebind.
        this.mOnItemClick = OnItemClick;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.smartbusonecard.data.bean.ServiceCategory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xc, so a new category updates only the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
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
        java.lang.Boolean isSelected = mIsSelected;
        com.gallenia.smartbusonecard.data.bean.ServiceCategory viewModel = mViewModel;
        java.lang.String viewModelName = null;

        // 0xc covers the view model or a full rebind; a null view model leaves viewModelName null,
        // which clears the text.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, viewModelName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isSelected gives the
            // unselected look.
            boolean selected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            // 0xFFFFFFFF is opaque white in ARGB; the unselected background is read from life_bg
            // using the view's context.
            this.layoutCategory.setBackgroundColor(selected ? 0xFFFFFFFF : this.layoutCategory.getContext().getColor(R.color.life_bg));
            // Selected text uses color_primary, otherwise life_text.
            this.categoryName.setTextColor(this.categoryName.getContext().getColor(selected ? R.color.color_primary : R.color.life_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
