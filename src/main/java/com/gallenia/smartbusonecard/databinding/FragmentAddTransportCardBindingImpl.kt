/*
 * Binds the add-transport-card layout and routes clicks on imageClose to the fragment's
 * onToolbarBackPress. Setting the fragment (variable 28) sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings then points a reused OnClickListenerImpl at the fragment and passes it to
 * ViewClickBinder.bindClick. The listener object is created at most once per binding, and later
 * binds only change its target.
 */
package com.gallenia.smartbusonecard.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import binding.ViewClickBinder
import com.gallenia.smartbusonecard.module.addtransportcard.AddTransportCardFragment
import com.gallenia.smartbusonecard.R

class FragmentAddTransportCardBindingImpl : FragmentAddTransportCardBinding {
    /**
     * Maps eight slots; slots 2 to 7 are found by the ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View?) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Zero observable fields, so onFieldChange never has a change to report.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View?,
        bindings: Array<Any?>?
    ) : super(
        component, view, 0
        , bindings!![2] as ConstraintLayout?
        , bindings[3] as ImageView?
        , bindings[1] as ImageView?, bindings[7] as RecyclerView?, bindings[5] as RelativeLayout?, bindings[6] as TextView?, bindings[4] as RelativeLayout?
    ) {
        imageClose.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Queues the first bind so imageClose is wired even before a fragment is set.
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
     * Only id 28, the fragment, is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (28 == variableId) {
            setOnClickListener(variable as AddTransportCardFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(OnClickListener: AddTransportCardFragment?) {
        mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Flags are copied and cleared under the lock the setter uses, so a fragment set during
        // binding leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val OnClickListener = mOnClickListener
        var javaLangObjectOnClickListenerFragmentxmlDefaultToolbarFragmentFragmentOnToolbarBackPressedFragmentAddTransportCard: OnClickListenerImpl? =
            null
        // With a null fragment this block is skipped and bindClick receives null.
        if (dirtyFlags and 0x3L != 0L && OnClickListener != null) {
            // read (OnClickListener) ? (OnClickListener.onToolbarBackPress()) : null
            if (mOnClickListenerFragmentxmlDefaultToolbarFragmentFragmentOnToolbarBackPressedFragmentAddTransportCardJavaLangObject == null) {
                mOnClickListenerFragmentxmlDefaultToolbarFragmentFragmentOnToolbarBackPressedFragmentAddTransportCardJavaLangObject =
                    OnClickListenerImpl()
            }
            // setValue returns the same instance for a non-null fragment, so the listener passed
            // on now targets the latest fragment.
            javaLangObjectOnClickListenerFragmentxmlDefaultToolbarFragmentFragmentOnToolbarBackPressedFragmentAddTransportCard =
                mOnClickListenerFragmentxmlDefaultToolbarFragmentFragmentOnToolbarBackPressedFragmentAddTransportCardJavaLangObject!!.setValue(
                    OnClickListener
                )
        }
        if (dirtyFlags and 0x3L != 0L) {
            ViewClickBinder.bindClick(imageClose, javaLangObjectOnClickListenerFragmentxmlDefaultToolbarFragmentFragmentOnToolbarBackPressedFragmentAddTransportCard)
        }
    }

    /**
     * Forwards a click to the stored fragment. executeBindings only calls setValue with a non-null
     * fragment, so value is set before this listener is handed to any view.
     */
    class OnClickListenerImpl : View.OnClickListener {
        override fun onClick(view: View) {
            value!!.onToolbarBackPress()
        }

        /**
         * Returns null for a null fragment, so its result can be passed on as "no listener".
         */
        fun setValue(value: AddTransportCardFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        private var value: AddTransportCardFragment? = null
    }

    /**
     * Cached listener held by this binding. It keeps a reference to the last fragment bound.
     */
    private var mOnClickListenerFragmentxmlDefaultToolbarFragmentFragmentOnToolbarBackPressedFragmentAddTransportCardJavaLangObject: OnClickListenerImpl? =
        null

    // dirty flag
    private var mDirtyFlags: Long = -0x1
    /**
     * Root layout from slot 0, which the superclass does not hold.
     */
    private val mboundView0: ConstraintLayout

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // Each id's slot number must match the index the constructor passes to the superclass.
            sViewsWithIds!!.put(R.id.bgCL, 2)
            sViewsWithIds.put(R.id.bgIV, 3)
            sViewsWithIds.put(R.id.topColumnRL, 4)
            sViewsWithIds.put(R.id.searchRL, 5)
            sViewsWithIds.put(R.id.searchTV, 6)
            sViewsWithIds.put(R.id.rvTransportCards, 7)
        }
    }
}
