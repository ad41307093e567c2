/*
 * Binds one city row to a Pair of Region and optional Hour24, plus an edit flag. Each setter
 * stores its value, ORs in its own dirty bit (0x1 for the pair, 0x2 for the flag) and requests a
 * rebind, while invalidateAll sets 0x4. executeBindings takes and clears the bits under a lock and
 * touches only what they cover. It updates the name, tempEx text and end drawable on 0x1 or 0x4,
 * and the delete icon's visibility on 0x2 or 0x4. The root's corner radius is set only on 0x4.
 */
package com.gallenia.smartbusonecard.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.gallenia.smartbusonecard.data.bean.Region
import com.gallenia.smartbusonecard.data.net.response.rtbus.Hour24
import com.kwad.sdk.R
import viewstyle.ViewRadiusHelper

class ActivityCityListItemBindingImpl : ActivityCityListItemBinding {
    /**
     * Maps the inflated tree into five slots; only slot 4 is found through the id registered in
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View?) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
    )

    private constructor(
        component: DataBindingComponent?,
        view: View?,
        bindings: Array<Any?>?
    ) : super(
        component, view, 0
        , bindings!![4] as ImageView?
        , bindings[1] as ImageView?
        , bindings[2] as TextView?
    ) {
        // Bound views have their tags cleared; setRootTag then ties the root view to this binding.
        ivDel.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        tvName.tag = null
        setRootTag(view)
        // Queues the first full bind, so every view is filled before any variable is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed, since 0x4 is part of every mask in executeBindings and so
            // alone refreshes everything.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * True while any setter or invalidateAll has left a bit that executeBindings has not yet
     * consumed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Ids 41 and 14 go to the typed setters, and any other id returns false. For id 14, a value
     * that is null or not a Boolean fails the cast and throws.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (41 == variableId) {
            setViewModel(variable as Pair<Region, Hour24?>?)
        } else if (14 == variableId) {
            setIsEdit(variable as Boolean)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1 makes the next bind refresh the name, tempEx and marker, and leaves visibility
     * alone.
     */
    override fun setViewModel(ViewModel: Pair<Region, Hour24?>?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(41)
        super.requestRebind()
    }

    /**
     * Bit 0x2 limits the next bind to the delete icon's visibility.
     */
    override fun setIsEdit(IsEdit: Boolean) {
        mIsEdit = IsEdit
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * The superclass was given zero observable fields, so no field change is ever reported here.
     */
    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    override fun executeBindings() {
        var ViewModelTempEx: String? = null
        var dirtyFlags: Long = 0
        // Copy-and-clear shares the setters' lock. A setter that runs during a bind sets a fresh
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ViewModel = mViewModel
        val IsEdit = mIsEdit
        var region: Region? = null
        var intVisible = 0
        var ViewModelHour24: Hour24? = null
        var ViewModelRegionName: String? = null
        var tvAndroidDrawableEnd: Drawable? = null
        // Example: flags 0x1 after setViewModel gives 0x1 and 0x5 nonzero, so the texts update,
        // while 0x1 and 0x6 is zero, so visibility is skipped.
        if ((dirtyFlags and 0x5L) != 0L) {
            // A null pair or a null Hour24 leaves the strings null, which blanks the matching
            // TextViews.
            if (ViewModel != null) {
                ViewModelHour24 = ViewModel.second
                region = ViewModel.first
            }
            if (ViewModelHour24 != null) {
                ViewModelTempEx = ViewModelHour24.tempEx
            }
            var ViewModelRegionLocal = false
            if (region != null) {
                ViewModelRegionName = region.name
                ViewModelRegionLocal = region.isLocal
            }
            if ((dirtyFlags and 0x5L) != 0L) {
                dirtyFlags = if (ViewModelRegionLocal) {
                    dirtyFlags or 0x10L
                } else {
                    dirtyFlags or 0x8L
                }
            }
            // the local city gets a marker drawable at the end of its name
            if (ViewModelRegionLocal) {
                // For a region that is not local, the drawable stays null, which removes any
                // marker set by an earlier bind.
                tvAndroidDrawableEnd = AppCompatResources.getDrawable(tvName.context, 2131231229)
            }
        }
        if (dirtyFlags and 0x6L != 0L) {
            if ((dirtyFlags and 0x6L) != 0L) {
                if (IsEdit) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
            // GONE, not INVISIBLE, so the hidden icon takes no layout space.
            intVisible = if (IsEdit) View.VISIBLE else View.GONE
        }
        if (dirtyFlags and 0x6L != 0L) {
            ivDel.visibility = intVisible
        }
        // The radius depends on no variable, so it is applied only on full invalidation.
        if (dirtyFlags and 0x4L != 0L) {
            ViewRadiusHelper.setRadius(10.0f
                , mboundView0
            )
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, ViewModelTempEx)
            TextViewBindingAdapter.setText(tvName, ViewModelRegionName)
            tvName.setCompoundDrawablesWithIntrinsicBounds(
                null
                , null
                , tvAndroidDrawableEnd
                , null
            )
        }
    }

    // dirty flag
    private var mDirtyFlags: Long = -0x1
    /**
     * These hold the root layout and the TextView bound to Hour24.tempEx, neither of which the
     * superclass holds.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView3: TextView

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // The view with id R.id.image is put in slot 4.
            sViewsWithIds!!.put(R.id.image, 4)
        }
    }
}
