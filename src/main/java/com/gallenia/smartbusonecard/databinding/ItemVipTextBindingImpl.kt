/*
 * Binds one VipBean to a list row: its `img` value goes through Glide into the image view and its
 * `title` into the text view. The constructor looks up the three row views, clears their tags and
 * calls `invalidateAll`, so the first frame is bound at once. `setVariable` and `setViewModel`
 * store the bean, set a dirty bit and request a rebind. `executeBindings` later reads and clears
 * those bits under the same lock, then pushes values to the views.
 */
package com.gallenia.smartbusonecard.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.gallenia.smartbusonecard.data.bean.VipBean
import com.qmuiteam.qmui.layout.QMUILinearLayout

class ItemVipTextBindingImpl : ItemVipTextBinding {

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Bit 0x1 means the bean changed and bit 0x2 means everything is invalid; starting at -1 sets
     * every bit, so bindings are pending before any call.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: QMUILinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView


    /**
     * Finds the three views tagged in the layout and passes them to the private constructor in the
     * order index 0 root, 1 image, 2 text.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))


    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, 0) {

        mboundView0 = bindings[0] as QMUILinearLayout
        mboundView0.setTag(null)

        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)

        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)

        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return (mDirtyFlags != 0L)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which also drops a pending 0x1; this is harmless because
            // the 0x3 mask in `executeBindings` treats both bits alike.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    /**
     * The superclass is given zero observed fields, so there is nothing to react to here and every
     * change goes through `setViewModel`.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true

        // 41 is the binding id of the `viewModel` variable; any other id is rejected by returning
        // false.
        if (41 == variableId) {
            viewModel = variable as VipBean?
        } else {
            variableSet = false
        }

        return variableSet
    }

    override fun setViewModel(ViewModel: VipBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(41)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Flags are copied and reset while holding the lock, so a `setViewModel` call that arrives
        // during binding sets a fresh bit and triggers another pass.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelImg = 0
        var viewModelTitle: String? = null
        val viewModel = mViewModel

        // Either bit triggers a rebind: after `setViewModel` from a clean state the flags are 0x1,
        // and 0x1 and 0x3 is 1.
        if ((dirtyFlags and 0x3L) != 0L) {
            // With a null bean the views still refresh, receiving 0 and null.
            if (viewModel != null) {
                viewModelImg = viewModel.img
                viewModelTitle = viewModel.title

            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            Glide.with(mboundView1).load(viewModelImg).into(mboundView1)
            TextViewBindingAdapter.setText(mboundView2, viewModelTitle)
        }
    }
}
