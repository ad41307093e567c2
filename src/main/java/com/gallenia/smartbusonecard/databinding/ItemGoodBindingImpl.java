/*
 * Binds one good in a selectable list. It shows the good's name, its current price, a
 * struck-through original price and an optional corner text, and it toggles two images and the
 * corner text by the good's select flag. Setters and the observed select flag OR bits into
 * mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock,
 * then updates only the views whose inputs changed. A click on the root view moves the selection
 * in the view model: the entry held by selectedGoodLive is deselected, and the entry at goodIndex
 * in goodsLive becomes selected. goodIndex and viewModel are read only at click time and never by
 * executeBindings.
 */
package com.gallenia.smartbusonecard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfoWrap;

import java.util.List;

import binding.ViewClickBinder;
import binding.BindingAdapters;
import clicklistener.ViewClickListener;
import clicklistener.ViewClickListener.ClickCallback;
import com.gallenia.smartbusonecard.R;

/**
 * Implements ClickCallback so that the ViewClickListener built in the constructor can send root
 * clicks back to _internalCallbackOnClick.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding implements ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, mapped to slots 7 and 8 of the bindings array;
     * they are handed to the superclass constructor, and executeBindings never touches them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new  android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.goodLL, 7);
        sViewsWithIds.put(R.id.pricePerDayTV, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * mapBindings walks root and fills an array of 9 slots, indexes 0 to 8, which the private
     * constructor then casts into fields.
     */
    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, for the select flag registered as local field 0
        // in executeBindings; slot 4 becomes the view later used as deletedTV.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is reset to null once the view is held in a field.
        this.deletedTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new ViewClickListener(this, 1);
        // The listener must exist before the first bind, because the 0x10 pass of executeBindings
        // attaches mCallback28 to the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask that executeBindings tests
                // (0x10, 0x14 and 0x15), so this one bit refreshes all views and also runs the
                // one-time strike-through and click setup.
                mDirtyFlags = 0x10L;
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
        // Ids 9, 10 and 41 match the ids each setter passes to notifyPropertyChanged; any other id
        // returns false, so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (9 == variableId) {
            setGoodIndex((Integer) variable);
        }
        else if (10 == variableId) {
            setGoodInfoWrap((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.gallenia.smartbusonecard.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodIndex(@Nullable Integer GoodIndex) {
        this.mGoodIndex = GoodIndex;
        synchronized(this) {
            // Bit 0x2 appears in no executeBindings mask, so a new index changes no view; it only
            // decides which list entry a later click selects.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setGoodInfoWrap(@Nullable com.welsalia.common.data.bean.GoodInfoWrap GoodInfoWrap) {
        this.mGoodInfoWrap = GoodInfoWrap;
        synchronized(this) {
            // Bit 0x4 is in both the 0x14 and 0x15 masks, so a new wrap refreshes the texts, the
            // visibility and the select registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.smartbusonecard.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like 0x2, bit 0x8 drives no view update; the view model is read only in the click
            // callback.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the select flag registered in executeBindings, and it is the only slot,
        // since the constructor reserved one.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodInfoWrapSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodInfoWrapSelect(androidx.databinding.ObservableBoolean GoodInfoWrapSelect, int fieldId) {
        // Field id 0 is the change an ObservableBoolean reports when it is set. Marking 0x1 and
        // returning true lets the base class schedule a rebind that refreshes visibility only, not
        // the texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that a setter running during the bind leaves fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodInfoAngleCopy = null;
        // The wrap is copied to a local once, so every read below sees the same object even if a
        // setter swaps mGoodInfoWrap meanwhile.
        com.welsalia.common.data.bean.GoodInfoWrap goodInfoWrap = mGoodInfoWrap;
        java.lang.String stringValueOfDeletedTVAndGoodInfoGetNameAndGoodInfoRealStrikeThroughPrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGoodInfoWrapSelectGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxGoodInfoWrapSelectGetN = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxGoodInfoWrapSelectGetN1 = false;
        boolean goodInfoAngleCopyIsEmpty = false;
        boolean goodInfoAngleCopyIsEmptyN = false;
        com.welsalia.common.data.bean.GoodInfo goodInfoWrapGoodInfo = null;
        androidx.databinding.ObservableBoolean goodInfoWrapSelect = null;
        java.lang.String goodInfoName = null;
        double goodInfoRealPrice = 0.0;
        java.lang.Double goodInfoOriginalPrice = null;
        java.lang.String goodInfoRealPriceGoodInfoRealPrice = null;
        java.lang.String stringValueOfGoodInfoAngleCopyGoodInfoAngleCopy = null;

        // Mask 0x15 covers a select change, a new wrap or a full refresh, and only these need the
        // wrap's members read again.
        if ((dirtyFlags & 0x15L) != 0) {

                if (goodInfoWrap != null) {
                    // read goodInfoWrap.goodInfo
                    goodInfoWrapGoodInfo = goodInfoWrap.getGoodInfo();
                    // read goodInfoWrap.select
                    goodInfoWrapSelect = goodInfoWrap.getSelect();
                }

                // Moves the select observer to the current wrap's flag, so a replaced wrap no
                // longer drives this item; with a null wrap or a null flag the registration is
                // dropped.
                updateRegistration(0, goodInfoWrapSelect);

            if (goodInfoWrapGoodInfo != null) {
                // read goodInfo.angleCopy
                goodInfoAngleCopy = goodInfoWrapGoodInfo.getAngleCopy();
            }

            // With no flag, select stays false, so the item binds as unselected.
            if (goodInfoWrapSelect != null) {
                // read goodInfoWrap.select.get()
                androidxDatabindingViewDataBindingSafeUnboxGoodInfoWrapSelectGet = goodInfoWrapSelect.get();
            }

            if (goodInfoAngleCopy != null) {
                // read goodInfo.angleCopy.isEmpty()
                goodInfoAngleCopyIsEmpty = goodInfoAngleCopy.isEmpty();
            }
            // read !androidxDatabindingViewDataBindingSafeUnboxGoodInfoWrapSelectGet
            androidxDatabindingViewDataBindingSafeUnboxGoodInfoWrapSelectGetN = !androidxDatabindingViewDataBindingSafeUnboxGoodInfoWrapSelectGet;
            // read !goodInfoAngleCopyIsEmpty
            goodInfoAngleCopyIsEmptyN = !goodInfoAngleCopyIsEmpty;
            if ((dirtyFlags & 0x15L) != 0) {
                if (goodInfoAngleCopyIsEmptyN) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // The corner text is rebuilt only for a new wrap or a full refresh, not on a bare
                // select change; an angleCopy of "Hot" yields "Hot".
                if ((dirtyFlags & 0x14L) != 0) {

                        // read ("") + (goodInfo.angleCopy)
                        stringValueOfGoodInfoAngleCopyGoodInfoAngleCopy = ("") + (goodInfoAngleCopy);
                }
            // For example, a realPrice of 30.0 and an originalPrice of 45.0 give "30.0元" for the
            // price view and "原价45.0元" for deletedTV; with no goodInfo, the price keeps its 0.0
            // default and reads "0.0元".
            if ((dirtyFlags & 0x14L) != 0) {
                if (goodInfoWrapGoodInfo != null) {
                    // read goodInfo.name
                    goodInfoName = goodInfoWrapGoodInfo.getName();
                    // read goodInfo.realPrice
                    goodInfoRealPrice = goodInfoWrapGoodInfo.getRealPrice();
                    // read goodInfo.originalPrice
                    goodInfoOriginalPrice = goodInfoWrapGoodInfo.getOriginalPrice();
                }


                // read (goodInfo.realPrice) + ("元")
                goodInfoRealPriceGoodInfoRealPrice = (goodInfoRealPrice) + ("元");


                // read ("原价") + (goodInfo.originalPrice)
                stringValueOfDeletedTVAndGoodInfoGetNameAndGoodInfoRealStrikeThroughPrice = "原价" + goodInfoOriginalPrice;


                // append "元" to the original price text
                stringValueOfDeletedTVAndGoodInfoGetNameAndGoodInfoRealStrikeThroughPrice = (stringValueOfDeletedTVAndGoodInfoGetNameAndGoodInfoRealStrikeThroughPrice) + ("元");
            }
        }
        // the angle copy is shown only for a selected good with a non-empty copy
        if ((dirtyFlags & 0x15L) != 0 && goodInfoAngleCopyIsEmptyN) {
            androidxDatabindingViewDataBindingSafeUnboxGoodInfoWrapSelectGetN1 = androidxDatabindingViewDataBindingSafeUnboxGoodInfoWrapSelectGet;
        }
        // mboundView1 receives the select value and mboundView2 its negation, so the two images
        // always get opposite values.
        if ((dirtyFlags & 0x15L) != 0) {

            BindingAdapters.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxGoodInfoWrapSelectGet);
            BindingAdapters.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxGoodInfoWrapSelectGetN);
            BindingAdapters.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxGoodInfoWrapSelectGetN1);
        }
        // Runs only on a full refresh: the strike-through on deletedTV and the root click listener
        // are set once, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.applyStrikeThrough(this.deletedTV);
            ViewClickBinder.bindClick(this.mboundView0, mCallback28);
        }
        // The texts depend only on the wrap's goodInfo, so a select change alone (bit 0x1) skips
        // this block.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deletedTV, stringValueOfDeletedTVAndGoodInfoGetNameAndGoodInfoRealStrikeThroughPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodInfoRealPriceGoodInfoRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfGoodInfoAngleCopyGoodInfoAngleCopy);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // goodIndex
        java.lang.Integer goodIndex = mGoodIndex;
        // viewModel
        com.gallenia.smartbusonecard.module.mine.vip.VipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Acts only when a view model is bound. goodIndex is then unboxed, so it must be non-null,
        // and it indexes goodsLive's list, so it must lie within that list.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            int intValueOfGoodIndex = goodIndex;

            // read viewModel.selectedGoodLive
            MutableLiveData<GoodInfoWrap> viewModelSelectedGoodLive = viewModel.selectedGoodLive;
            // read viewModel.selectedGoodLive.getValue()
            GoodInfoWrap viewModelSelectedGoodLiveValue = viewModelSelectedGoodLive.getValue();

            // Deselection comes first, while selectedGoodLive still holds the old entry; setting
            // that flag rebinds whichever item binding registered it.
            if (viewModelSelectedGoodLiveValue != null) {
                // read viewModel.selectedGoodLive.getValue().select
                androidx.databinding.ObservableBoolean viewModelSelectedGoodLiveValueSelect = viewModelSelectedGoodLiveValue.getSelect();
                if (viewModelSelectedGoodLiveValueSelect != null) {
                    // deselect the previously selected good
                    viewModelSelectedGoodLiveValueSelect.set(false);
                }
            }

            // read viewModel.goodsLive.getValue()
            List<GoodInfoWrap> viewModelGoodsLiveValue = viewModel.goodsLive.getValue();

            // read viewModel.selectedGoodLive.setValue((viewModel.goodsLive.getValue() == null) ? null : viewModel.goodsLive.getValue().get(goodIndex))
            viewModelSelectedGoodLive.setValue(viewModelGoodsLiveValue != null ? viewModelGoodsLiveValue.get(intValueOfGoodIndex) : null);

            // read viewModel.selectedGoodLive.getValue()
            GoodInfoWrap viewModelSelectedGoodLiveGetValue = viewModelSelectedGoodLive.getValue();

            // Clicking the good that is already selected deselects and then reselects the same
            // wrap, so it ends up selected; if goodsLive holds no list, selectedGoodLive becomes
            // null and nothing is selected.
            if (viewModelSelectedGoodLiveGetValue != null) {
                // read viewModel.selectedGoodLive.getValue().select
                androidx.databinding.ObservableBoolean viewModelSelectedGoodLiveValueSelect4 = viewModelSelectedGoodLiveGetValue.getSelect();
                if (viewModelSelectedGoodLiveValueSelect4 != null) {
                    // select the newly chosen good
                    viewModelSelectedGoodLiveValueSelect4.set(true);
                }
            }
        }
    }

}
