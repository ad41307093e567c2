/*
 * Declares the typed binding for the item_good2 layout. It holds one bindable GoodInfoWrap view
 * model, which subclasses set through setViewModel. All the static inflate and bind overloads pass
 * the layout resource to ViewDataBinding; those without a component argument use DataBindingUtil's
 * default component. Callers get the concrete binding the library returns for that layout, cast to
 * this type.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGood2Binding extends ViewDataBinding {
    /**
     * Written by setViewModel in the subclass and read back by getViewModel.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;

    public ItemGood2Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; the binding returned is the same
        // either way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGood2Binding>inflateInternal(inflater, com.velnerel.timebus.R.layout.item_good2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGood2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGood2Binding>inflateInternal(inflater, com.velnerel.timebus.R.layout.item_good2, null, false, component);
    }
    public static ItemGood2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGood2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the library builds the item_good2 binding around this already
        // inflated view instead of inflating a new one.
        return (ItemGood2Binding)bind(component, view, com.velnerel.timebus.R.layout.item_good2);
    }
}
