/*
 * Binds the mine screen: the VIP row and the contact row get click listeners that forward to the
 * page, and a TextView shows viewModel.getOEmail(). Setters and the LiveData callback each set a
 * dirty bit and request a rebind. executeBindings takes and clears the bits under the lock and
 * redoes only the work whose mask matches. The two listener objects are created once, cached in
 * fields and re-pointed at the current page on each rebind.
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
import com.gallenia.smartbusonecard.module.mine.MineFragment;
import com.gallenia.smartbusonecard.module.mine.MineViewModel;

/**
 * Binds fragment_mine. Dirty bits: 0x1 oEmail value, 0x2 onClickListener, 0x4 viewModel, 0x8 full
 * rebind.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views the parent exposes have ids; slots 1 to 3 hold the views without ids
        // that expressions bind.
        sViewsWithIds.put(R.id.tvAppVersion, 4);
        sViewsWithIds.put(R.id.nativeAdView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mOnClickListenerGotoBuyVipAndroidViewViewOnClickListener;
    /**
     * Cached so a rebind re-points the existing wrapper instead of allocating a new one.
     */
    private OnClickListenerImpl1 mOnClickListenerOnClickContactAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the VIP row, contact row and e-mail text at 1 to 3, and the
        // views with ids at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the observed oEmail LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        if (28 == variableId) {
            setOnClickListener((MineFragment) variable);
        }
        else if (41 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable MineFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is in the 0xa mask but not in 0xd, so a new listener rewires clicks and
            // leaves the e-mail text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0xd mask only, so a new view model re-reads oEmail and leaves the
            // click listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOEmail(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOEmail(int fieldId) {
        // Only field id 0 marks the e-mail value dirty; any other report returns false and
        // schedules nothing.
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
        MineFragment onClickListener = mOnClickListener;
        MineViewModel viewModel = mViewModel;
        String viewModelOEmailValue = null;
        OnClickListenerImpl onClickListenerGotoBuyVip = null;
        OnClickListenerImpl1 onClickListenerOnClickContact = null;

        // 0xd is 0x1 | 0x4 | 0x8: a changed e-mail value, a new view model or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.oEmail
            MutableLiveData<String> viewModelOEmail = viewModel != null ? viewModel.getOEmail() : null;
            // Called even with a null LiveData so the observer on an earlier view model's oEmail
            // is removed; updates arrive only once a lifecycle owner is set on this binding.
            updateLiveDataRegistration(0, viewModelOEmail);
            // read viewModel.oEmail.getValue()
            viewModelOEmailValue = viewModelOEmail != null ? viewModelOEmail.getValue() : null;
        }
        // 0xa is 0x2 | 0x8. With a null page both listeners stay null, and the views below are
        // given null listeners.
        if ((dirtyFlags & 0xaL) != 0 && onClickListener != null) {
            // read onClickListener::gotoBuyVip
            onClickListenerGotoBuyVip = (((mOnClickListenerGotoBuyVipAndroidViewViewOnClickListener == null)
                ? (mOnClickListenerGotoBuyVipAndroidViewViewOnClickListener = new OnClickListenerImpl())
                : mOnClickListenerGotoBuyVipAndroidViewViewOnClickListener).setValue(onClickListener));
            // read onClickListener::onClickContact
            onClickListenerOnClickContact = (((mOnClickListenerOnClickContactAndroidViewViewOnClickListener == null)
                ? (mOnClickListenerOnClickContactAndroidViewViewOnClickListener = new OnClickListenerImpl1())
                : mOnClickListenerOnClickContactAndroidViewViewOnClickListener).setValue(onClickListener));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(onClickListenerGotoBuyVip);
            this.mboundView2.setOnClickListener(onClickListenerOnClickContact);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter skips the call when the text is unchanged, so an unchanged value does
            // not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOEmailValue);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MineFragment value;
        public OnClickListenerImpl setValue(MineFragment value) {
            this.value = value;
            // Returning null for a null page gives the row a null listener, so a tap then does
            // nothing instead of reaching a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is always set before the wrapper reaches a view, since setValue returns null
            // otherwise.
            this.value.gotoBuyVip();
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MineFragment value;
        public OnClickListenerImpl1 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped view on to the page, unlike gotoBuyVip, which takes no argument.
            this.value.onClickContact(arg0);
        }
    }
}
