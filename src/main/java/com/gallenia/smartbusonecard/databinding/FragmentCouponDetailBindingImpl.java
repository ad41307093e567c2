/*
 * Binds the coupon detail screen. The toolbar back icon calls the page's onToolbarBackPress, and
 * two text views show the name and the ¥-prefixed real price of the good held in the view model's
 * goodInfoLiveData. setPage and setViewModel each set their own dirty bit and request a rebind. A
 * change in the LiveData reaches onFieldChange through local field 0. executeBindings then
 * recomputes only the parts whose bits are set.
 */
package com.gallenia.smartbusonecard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.coupon.CouponDetailFragment;
import com.gallenia.smartbusonecard.module.coupon.CouponDetailViewModel;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binds fragment_coupon_detail: back through the page, and the discounted good's name and price.
 * Dirty bits: 0x1 goodInfoLiveData value, 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
public class FragmentCouponDetailBindingImpl extends FragmentCouponDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 4 to 11; slots 1 to 3 hold the back icon and the two texts that
        // carry expressions.
        sViewsWithIds.put(R.id.btnBuy, 4);
        sViewsWithIds.put(R.id.edPhone, 5);
        sViewsWithIds.put(R.id.nestedScrollView, 6);
        sViewsWithIds.put(R.id.priceRecyclerView, 7);
        sViewsWithIds.put(R.id.protocol, 8);
        sViewsWithIds.put(R.id.reCheckVip, 9);
        sViewsWithIds.put(R.id.topBanner, 10);
        sViewsWithIds.put(R.id.tvDescribe, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mPageOnToolbarBackPressAndroidViewViewOnClickListener;

    public FragmentCouponDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, three bound views and eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCouponDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for goodInfoLiveData, which
        // updateLiveDataRegistration fills during executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.youth.banner.Banner) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (34 == variableId) {
            setPage((CouponDetailFragment) variable);
        }
        else if (41 == variableId) {
            setViewModel((CouponDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CouponDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page affects only the back listener, which is tested through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CouponDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model means a new LiveData to read, so this bit feeds the 0xd mask that
            // re-reads the LiveData and registers it again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id is ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodInfoLiveData(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodInfoLiveData(int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true tells the base class
        // that a rebind is needed.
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
        CouponDetailFragment page = mPage;
        CouponDetailViewModel viewModel = mViewModel;
        String viewModelGoodInfoLiveDataName = null;
        String viewModelGoodInfoLiveDataRealPrice = null;
        OnClickListenerImpl pageOnToolbarBackPress = null;

        // 0xd covers the LiveData value, the view model or the full rebind. For example, a
        // setViewModel leaves the flags at 0x4, and 0x4 & 0xd = 0x4, so both texts are recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.goodInfoLiveData
            MutableLiveData<GoodInfo> viewModelGoodInfoLiveData = viewModel != null ? viewModel.getGoodInfoLiveData() : null;
            // This keeps slot 0 pointing at the current view model's LiveData; with a null view
            // model, null is registered in its place.
            updateLiveDataRegistration(0, viewModelGoodInfoLiveData);
            // read viewModel.goodInfoLiveData.getValue()
            GoodInfo viewModelGoodInfoLiveDataValue = viewModelGoodInfoLiveData != null ? viewModelGoodInfoLiveData.getValue() : null;
            // With no value both strings stay null, so the two text views receive null rather than
            // keeping the old good's text.
            if (viewModelGoodInfoLiveDataValue != null) {
                // read viewModel.goodInfoLiveData.getValue().name
                viewModelGoodInfoLiveDataName = viewModelGoodInfoLiveDataValue.getName();
                // read ("¥") + (viewModel.goodInfoLiveData.getValue().realPrice)
                viewModelGoodInfoLiveDataRealPrice = ("¥") + (viewModelGoodInfoLiveDataValue.getRealPrice());
            }
        }
        // 0xa covers the page or the full rebind. With a null page the listener stays null, and
        // the back icon is given no click handler.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            // read page::onToolbarBackPress
            pageOnToolbarBackPress = (((mPageOnToolbarBackPressAndroidViewViewOnClickListener == null)
                ? (mPageOnToolbarBackPressAndroidViewViewOnClickListener = new OnClickListenerImpl())
                : mPageOnToolbarBackPressAndroidViewViewOnClickListener).setValue(page));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(pageOnToolbarBackPress);
        }
        // The price text is the ¥ sign followed by the value's string form; a real price of 12.5
        // shows as ¥12.5.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoLiveDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoLiveDataRealPrice);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CouponDetailFragment value;
        /**
         * One listener object is reused. setValue swaps the page and returns null for a null page,
         * so no listener with a null target gets installed.
         */
        public OnClickListenerImpl setValue(CouponDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onToolbarBackPress();
        }
    }
}
