/*
 * Declares the typed binding for the item_good layout. It exposes three views as public final
 * fields, supplied through the constructor. It also declares three bindable variables, a
 * goodIndex, a GoodInfoWrap and a VipViewModel, each set through an abstract setter and read
 * through a plain getter. The static inflate and bind overloads hand the item_good resource to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.gallenia.smartbusonecard.module.mine.vip.VipViewModel;

public abstract class ItemGoodBinding extends ViewDataBinding {
    @NonNull
    public final TextView deletedTV;
    @NonNull
    public final LinearLayout goodLL;
    @NonNull
    public final TextView pricePerDayTV;
    /**
     * Boxed Integer, so getGoodIndex can return null when no index has been stored.
     */
    @Bindable
    protected Integer mGoodIndex;
    @Bindable
    protected GoodInfoWrap mGoodInfoWrap;
    @Bindable
    protected VipViewModel mViewModel;

    /**
     * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the three
     * views are kept in final fields, so they stay fixed for the life of the binding.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deletedTV,
            LinearLayout goodLL, TextView pricePerDayTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deletedTV = deletedTV;
        this.goodLL = goodLL;
        this.pricePerDayTV = pricePerDayTV;
    }
    public abstract void setGoodIndex(@Nullable Integer goodIndex);

    @Nullable
    public Integer getGoodIndex() {
        return mGoodIndex;
    }

    public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

    @Nullable
    public GoodInfoWrap getGoodInfoWrap() {
        return mGoodInfoWrap;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; the binding returned is the same
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.velnerel.timebus.R.layout.item_good, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.velnerel.timebus.R.layout.item_good, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_good instead of inflating a new one.
     */
    public static ItemGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodBinding)bind(component, view, com.velnerel.timebus.R.layout.item_good);
    }
}
