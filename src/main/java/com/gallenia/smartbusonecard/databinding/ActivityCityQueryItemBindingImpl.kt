/*
 * Binds a search-result row to a Pair of query text and Region, and shows the region's nameEx with
 * matches of the query coloured. setViewModel sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears both under a lock and rebuilds the whole text when either bit is set.
 */
package com.gallenia.smartbusonecard.databinding

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.gallenia.smartbusonecard.data.bean.Region
import java.util.regex.Pattern

class ActivityCityQueryItemBindingImpl : ActivityCityQueryItemBinding {
    /**
     * Two slots: the root FrameLayout at 0 and the TextView at 1. No view is looked up by id,
     * since sViewsWithIds is null.
     */
    constructor(component: DataBindingComponent?, view: View?) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds)
    )

    private constructor(
        component: DataBindingComponent?,
        view: View?,
        bindings: Array<Any?>?
    ) : super(component, view, 0) {
        mboundView0 = bindings!![0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Queues the first full bind before any variable is set.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only id 41 is accepted; any other id returns false and is ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (41 == variableId) {
            setViewModel(variable as Pair<String?, Region?>?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: Pair<String?, Region?>?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(41)
        super.requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    /**
     * Flags are copied and zeroed under the lock shared with setViewModel, so a change made during
     * binding schedules another pass.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ViewModel = mViewModel
        var ViewModelNameEx: CharSequence? = null
        var spannable: SpannableString? = null
        var region: Region? = null
        var ViewModelFirst: String? = null
        // If the pair or its Region is null, nameEx stays null and the TextView is cleared.
        if (dirtyFlags and 0x3L != 0L) {
            if (ViewModel != null) {
                region = ViewModel.second
                ViewModelFirst = ViewModel.first
            }
            ViewModelNameEx = region?.nameEx
        }
        if (dirtyFlags and 0x3L != 0L) {
            val textView = mboundView1
            if (ViewModelNameEx != null) {
                // Pattern.quote makes the query literal, so characters like '.' match themselves.
                // Example: query "a" in "Banana" colours indexes 1, 3 and 5, and query "b" still
                // colours "B" because case is ignored.
                if (ViewModelFirst != null) {
                    // highlight every case-insensitive occurrence of the query text
                    val pattern = Pattern.compile(Pattern.quote(ViewModelFirst),
                        Pattern.CASE_INSENSITIVE
                    )
                    if (pattern != null) {
                        val search = pattern.matcher(ViewModelNameEx)
                        if (search != null) {
                            // One copy of the name takes every span. The loop adds one span per
                            // match, each with the same fixed colour.
                            spannable = SpannableString(ViewModelNameEx)
                            while (search.find()) {
                                spannable.setSpan(
                                    ForegroundColorSpan(-9857025), search.start(), search.end(),
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                    }
                }
                // With a null query no spannable is made, so the plain nameEx is shown uncoloured.
                if (spannable != null) {
                    ViewModelNameEx = spannable
                }
            }
            textView.text = ViewModelNameEx
        }
    }

    // dirty flag
    private var mDirtyFlags: Long = -0x1
    /**
     * Views taken from the mapped slots, not passed to the superclass.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
