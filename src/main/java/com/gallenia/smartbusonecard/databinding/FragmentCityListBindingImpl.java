/*
 * Keeps the city search box wired to the current page. setPage stores the page, sets dirty bit 0x1
 * and requests a rebind. executeBindings then installs a text watcher whose after-text callback
 * runs a CitySearchAction for that page. Bit 0x4 is the full rebind set by invalidateAll, and the
 * two bits are tested together as 0x5. One AfterTextChangedImpl is reused across passes, and only
 * its page is swapped.
 */
package com.gallenia.smartbusonecard.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.module.city.CityListFragment;
import com.gallenia.smartbusonecard.module.city.CityListViewModel;
import com.gallenia.smartbusonecard.module.city.CitySearchAction;

/**
 * Binds the city picker: the search box's text watcher runs the page's search (CitySearchAction).
 * Nothing is observed; page sets the watcher.
 */
public class FragmentCityListBindingImpl extends FragmentCityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no expressions take slots 2 to 6.
        sViewsWithIds.put(R.id.location_city_name_tv, 2);
        sViewsWithIds.put(R.id.listview_all_city, 3);
        sViewsWithIds.put(R.id.listview_search_city, 4);
        sViewsWithIds.put(R.id.side_letter_bar, 5);
        sViewsWithIds.put(R.id.tv_letter_overlay, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private AfterTextChangedImpl mPageSearchAfterTextChanged;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-rebind bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 and the search box in slot 1, the one view with an
        // expression; the rest come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 2 is the location
        // label, passed after the two lists in slots 3 and 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ListView) bindings[3]
            , (android.widget.ListView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.gallenia.smartbusonecard.widget.LetterSideBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.inputContentEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 34 and 41 are the ids this binding gives to page and viewModel. Any other id returns
        // false, so the caller learns that the variable is not in this layout.
        if (34 == variableId) {
            setPage((com.gallenia.smartbusonecard.module.city.CityListFragment) variable);
        }
        else if (41 == variableId) {
            setViewModel((com.gallenia.smartbusonecard.module.city.CityListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CityListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the page property hear of the change before the rebind is scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CityListViewModel ViewModel) {
        // No expression reads viewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setPage that arrives during the
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.smartbusonecard.module.city.CityListFragment page = mPage;
        AfterTextChangedImpl pageSearchAfterTextChanged = null;

        // 0x5 covers page (0x1) or the full rebind (0x4). For example, after invalidateAll the
        // flags are 0x4, and 0x4 & 0x5 = 0x4, so the watcher is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null page the callback stays null, so the watcher set below has no
                // after-text action.
                if (page != null) {
                    // read page::search
                    pageSearchAfterTextChanged = (((mPageSearchAfterTextChanged == null) ? (mPageSearchAfterTextChanged = new AfterTextChangedImpl()) : mPageSearchAfterTextChanged).setValue(page));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputContentEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, pageSearchAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
    }

    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private CityListFragment value;
        public AfterTextChangedImpl setValue(CityListFragment value) {
            this.value = value;
            // Returning null for a null page lets the result go straight to the adapter without a
            // second null check.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable arg0) {
            // A new CitySearchAction is built on every edit. The Editable is not passed, so the
            // action has only the page to work from.
            new CitySearchAction(this.value).invoke();
        }
    }
}
