/*
 * Binds the VIP purchase page: three included goods rows, the back and pay buttons, and the WeChat
 * and Alipay rows shown as selected or unselected icons. The view model's goodsLive list and pay
 * channel LiveData are observed as local fields 0 and 1. A change sets a dirty bit and requests a
 * rebind, and executeBindings later reads the current values and updates only the view groups
 * whose bits are set. Taps on the two pay rows come back through _internalCallbackOnClick and go
 * to the view model's selectPayChannel. The included rows are invalidated, given the lifecycle
 * owner and executed together with this binding.
 */
package com.gallenia.smartbusonecard.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.mine.vip.VipFragment;
import com.gallenia.smartbusonecard.module.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.welsalia.common.data.bean.PayChannel;

import java.util.List;

import clicklistener.ViewClickListener;

/**
 * Binds fragment_vip. Dirty bits: 0x1 goodsLive value, 0x2 pay channel value, 0x4 onClickListener,
 * 0x8 viewModel, 0x10 full rebind.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the slot array that mapBindings fills: 0 to 6 are views with
        // expressions, 7 to 13 are id-only views and 14 to 16 are the included rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The three goods rows are included in purchaseOptionLL (slot 10).
        sIncludes.setIncludes(10,
            new String[] {"item_good", "item_good", "item_good"},
            new int[] {14, 15, 16},
            new int[] {R.layout.item_good, R.layout.item_good, R.layout.item_good});
        // Views that have an id but no expression; each slot number matches the cast passed to the
        // superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.laneView, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.purchaseOptionHSL, 9);
        sViewsWithIds.put(R.id.purchaseOptionLL, 10);
        sViewsWithIds.put(R.id.protocol, 11);
        sViewsWithIds.put(R.id.reCheckVip, 12);
        sViewsWithIds.put(R.id.vipBottomLL, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Cached wrappers that are reused on every rebind; setValue puts in the current fragment, so
     * each wrapper object is created only once.
     */
    private OnClickListenerImpl mOnClickListenerOnToolbarBackPressAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOnClickListenerOnClickPayAndroidViewViewOnClickListener;

    /**
     * Maps the inflated tree into 17 slots using the include and id tables, then hands the array
     * to the private constructor.
     */
    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields (goodsLive at 0, pay channel at 1), which
        // match the ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ItemGoodBinding) bindings[14]
            , (ItemGoodBinding) bindings[15]
            , (ItemGoodBinding) bindings[16]
            , (com.gallenia.smartbusonecard.widget.LaneView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Each bound view's tag is cleared after mapping, so the marker the layout used to find it
        // no longer stays on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        mCallback2 = new ViewClickListener(this, 2);
        // Sets the full rebind bit, so the first executeBindings sets the goods indexes and the
        // pay row listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every group mask in executeBindings includes
                // 0x10, so this one bit makes every group run.
                mDirtyFlags = 0x10L;
        }
        // The included rows keep their own dirty flags, so each one has to be invalidated as well.
        goods0.invalidateAll();
        goods1.invalidateAll();
        goods2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included row also counts, because executeBindings runs those rows
        // too.
        return goods0.hasPendingBindings() || goods1.hasPendingBindings() || goods2.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 28 or 41 is not handled here, and the caller gets false.
        if (28 == variableId) {
            setOnClickListener((VipFragment) variable);
        }
        else if (41 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable VipFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 selects only the back and pay listener group (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x19, 0x1a and 0x18, so a new view model makes both
            // LiveData be read again and is passed on to all three rows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included rows need the owner too, so that their own LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        goods0.setLifecycleOwner(lifecycleOwner);
        goods1.setLifecycleOwner(lifecycleOwner);
        goods2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration: 0 is the goods list
        // and 1 is the pay channel; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsLive(fieldId);
            case 1 :
                return onChangeViewModelOPayChannel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLive(int fieldId) {
        // fieldId 0 means the whole LiveData value changed; any other fieldId returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a change that arrives during binding
            // sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment onClickListener = mOnClickListener;
        VipViewModel viewModel = mViewModel;
        GoodInfoWrap viewModelGoodsLiveGet0 = null;
        GoodInfoWrap viewModelGoodsLiveGet1 = null;
        GoodInfoWrap viewModelGoodsLiveGet2 = null;
        Drawable wechatDrawable = null;
        Drawable aliDrawable = null;
        OnClickListenerImpl onClickListenerOnToolbarBackPress = null;
        OnClickListenerImpl1 onClickListenerOnClickPay = null;

        // Mask 0x19 covers the goods value, the view model and the full rebind. For example, if
        // only the pay channel changed (0x2), then 0x2 & 0x19 is 0 and the goods are not read
        // again.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.goodsLive
            MutableLiveData<List<GoodInfoWrap>> viewModelGoodsLive = viewModel != null ? viewModel.goodsLive : null;
            // Moves the observation to the current LiveData; it is given null when there is no
            // view model.
            updateLiveDataRegistration(0, viewModelGoodsLive);
            // read viewModel.goodsLive.getValue()
            List<GoodInfoWrap> viewModelGoodsLiveValue = viewModelGoodsLive != null ? viewModelGoodsLive.getValue() : null;
            // read viewModel.goodsLive.getValue()[0..2]; rows past the list get null
            viewModelGoodsLiveGet0 = getFromList(viewModelGoodsLiveValue, 0);
            viewModelGoodsLiveGet1 = getFromList(viewModelGoodsLiveValue, 1);
            viewModelGoodsLiveGet2 = getFromList(viewModelGoodsLiveValue, 2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewModel.oPayChannel
            MutableLiveData<PayChannel> viewModelOPayChannel = viewModel != null ? viewModel.getOPayChannel() : null;
            updateLiveDataRegistration(1, viewModelOPayChannel);
            // read viewModel.oPayChannel.getValue()
            PayChannel viewModelOPayChannelValue = viewModelOPayChannel != null ? viewModelOPayChannel.getValue() : null;
            // A null pay channel matches neither constant, so both rows show ic_unselect.
            wechatDrawable = AppCompatResources.getDrawable(this.mboundView5.getContext(),
                viewModelOPayChannelValue == PayChannel.WEPAY ? R.drawable.ic_select_service : R.drawable.ic_unselect);
            aliDrawable = AppCompatResources.getDrawable(this.mboundView6.getContext(),
                viewModelOPayChannelValue == PayChannel.ALIPAY ? R.drawable.ic_select_service : R.drawable.ic_unselect);
        }
        // The wrappers are filled only when a fragment is set; if none is set, both locals stay
        // null and the step at 0x14 sets null listeners on the back and pay views.
        if ((dirtyFlags & 0x14L) != 0 && onClickListener != null) {
            // read onClickListener::onToolbarBackPress
            onClickListenerOnToolbarBackPress = (((mOnClickListenerOnToolbarBackPressAndroidViewViewOnClickListener == null)
                ? (mOnClickListenerOnToolbarBackPressAndroidViewViewOnClickListener = new OnClickListenerImpl())
                : mOnClickListenerOnToolbarBackPressAndroidViewViewOnClickListener).setValue(onClickListener));
            // read onClickListener::onClickPay
            onClickListenerOnClickPay = (((mOnClickListenerOnClickPayAndroidViewViewOnClickListener == null)
                ? (mOnClickListenerOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                : mOnClickListenerOnClickPayAndroidViewViewOnClickListener).setValue(onClickListener));
        }
        // Runs only on a full rebind, because the row indexes and the pay row callbacks never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {
            goods0.setGoodIndex(0);
            goods1.setGoodIndex(1);
            goods2.setGoodIndex(2);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // Rows past the end of the list get null; for example, a two-item list leaves goods2 with
        // null.
        if ((dirtyFlags & 0x19L) != 0) {
            goods0.setGoodInfoWrap(viewModelGoodsLiveGet0);
            goods1.setGoodInfoWrap(viewModelGoodsLiveGet1);
            goods2.setGoodInfoWrap(viewModelGoodsLiveGet2);
        }
        // Each row gets the same view model, so a row can work with it directly.
        if ((dirtyFlags & 0x18L) != 0) {
            goods0.setViewModel(viewModel);
            goods1.setViewModel(viewModel);
            goods2.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setOnClickListener(onClickListenerOnToolbarBackPress);
            this.mboundView4.setOnClickListener(onClickListenerOnClickPay);
        }
        // Uses the same mask as the read at 0x1a, so the drawables set here are always the ones
        // just computed.
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, wechatDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, aliDrawable);
        }
        // Runs the pending bindings of the included rows now, so they are updated in the same pass
        // as this layout.
        executeBindingsOn(goods0);
        executeBindingsOn(goods1);
        executeBindingsOn(goods2);
    }

    private static GoodInfoWrap getFromList(List<GoodInfoWrap> list, int index) {
        // Example: for a list of size 2 and index 2, the test 2 >= 2 gives null; a null list or a
        // negative index also gives null.
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private VipFragment value;
        public OnClickListenerImpl setValue(VipFragment value) {
            this.value = value;
            // Returning null for a null fragment makes the caller set no listener at all, instead
            // of one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onToolbarBackPress();
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private VipFragment value;
        public OnClickListenerImpl1 setValue(VipFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped view to the fragment's onClickPay.
            this.value.onClickPay(arg0);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // With no view model set, a tap on a pay row does nothing.
        VipViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // 1: the WeChat row, 2: the Alipay row
        viewModel.selectPayChannel(sourceId == 1 ? PayChannel.WEPAY : PayChannel.ALIPAY);
    }
}
