/*
 * Binds a query screen's views to a QueryViewModel and a QueryFragment: an avatar, name, number, a
 * colored state label, a cost line and a delete button, plus an included toolbar. Setters and the
 * cost LiveData's observer OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes those bits, works out which groups changed and writes only the views in those groups. The
 * two nested listener classes hold the fragment and are cached, so each rebind reuses the same
 * listener objects and only updates the fragment they point to.
 */
package com.gallenia.smartbusonecard.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.BindingAdapters
import binding.ViewClickBinder
import com.welsalia.base.widget.QMUIRadiusImageView
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.data.bean.Data
import com.gallenia.smartbusonecard.module.life.DeleteRecordLauncher
import com.gallenia.smartbusonecard.module.life.QueryFragment
import com.gallenia.smartbusonecard.module.life.QueryViewModel
import com.gallenia.smartbusonecard.util.ConfirmDialogAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * The array comes from mapBindings, so index 8 is the RecyclerView registered in sViewsWithIds.
 * The 1 passed up is the number of observed local fields, which matches the single LiveData
 * registration at id 0.
 */
open class FragmentQueryBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentQueryBinding(bindingComponent, root, 1, bindings[8] as RecyclerView?) {

    // Dirty bits: 0x1 = vm.costText, 0x2 = vm, 0x4 = page, 0x8 = initial binding
    private var mDirtyFlags = -1L
    /**
     * Created on the first page binding and reused on later passes, so a rebind never hands the
     * toolbar or button a new listener object.
     */
    private var backClickListener: OnClickListenerImpl? = null
    private var deleteClickListener: OnClickListenerImpl1? = null
    private val toolbar: LayoutToolbarBinding
    private val rootLayout: LinearLayout
    private val avatar: QMUIRadiusImageView
    private val nameText: TextView
    private val numberText: TextView
    private val stateText: TextView
    private val costText: TextView
    private val deleteButton: QMUIRoundButton

    /**
     * Walks the inflated tree for 9 indexed views. Index 0 is the root and index 7 is the toolbar
     * include, both declared in the companion.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9,
            sIncludes, sViewsWithIds)
    )

    init {
        this.toolbar = bindings[7] as LayoutToolbarBinding
        // Registers the include as a child binding, so its lifecycle owner and pending state are
        // tied to this binding.
        setContainedBinding(this.toolbar)
        this.rootLayout = bindings[0] as LinearLayout
        // Clears the tags that mapBindings used to find these views once they are held in fields.
        this.rootLayout.setTag(null)
        this.avatar = bindings[1] as QMUIRadiusImageView
        this.avatar.setTag(null)
        this.nameText = bindings[2] as TextView
        this.nameText.setTag(null)
        this.numberText = bindings[3] as TextView
        this.numberText.setTag(null)
        this.stateText = bindings[4] as TextView
        this.stateText.setTag(null)
        this.costText = bindings[5] as TextView
        this.costText.setTag(null)
        this.deleteButton = bindings[6] as QMUIRoundButton
        this.deleteButton.setTag(null)
        setRootTag(root)
        // Replaces the initial -1 with 0x8. Every mask in executeBindings includes 0x8, so the
        // first pass writes every group.
        invalidateAll()
    }

    /**
     * Field id 0 is a change to the LiveData's value. Returning true makes the base class schedule
     * a rebind, which then updates only the cost text.
     */
    private fun onChangeVmMTime(VmMTime: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Example: after setVm the flags are 0x2. That gives 0x2 & 0xb = 0x2 and 0x2 & 0xa = 0x2, so
     * both the query data and cost views are written. It also gives 0x2 & 0xc = 0, so the
     * listeners are untouched. A lone cost change (0x1) fails the 0xa test, so only costText is
     * set.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Reads and clears under the same lock, so a bit set by another thread during this pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        val vmDirtyFlags = dirtyFlags and 0xbL
        var vmTypeFlag = false
        var vmQueryDataState: Int?
        var vmQueryDataName: String?
        var vmQueryDataLogo: String?
        var vmCostTextValue: String?
        var vmQueryDataNumber: String?

        if (vmDirtyFlags != 0L) {
            // Reading the query data is needed only when vm itself changed or on the first pass,
            // not for a cost-only change.
            if ((dirtyFlags and 0xaL) != 0L) {
                var typeFlag: Boolean? = null
                var vmQueryData: Data? = null
                if (vm != null) {
                    typeFlag = vm.typeFlag
                    vmQueryData = vm.queryData
                }
                // safeUnbox turns a null typeFlag into false.
                val typeFlagValue = ViewDataBinding.safeUnbox(typeFlag)
                if (vmQueryData != null) {
                    vmQueryDataState = vmQueryData.state
                    vmQueryDataName = vmQueryData.name
                    vmQueryDataNumber = vmQueryData.number
                    vmQueryDataLogo = vmQueryData.logo
                } else {
                    vmQueryDataLogo = null
                    vmQueryDataState = null
                    vmQueryDataName = null
                    vmQueryDataNumber = null
                }
                // The delete button shows only when typeFlag is false, which includes a null
                // typeFlag or a null vm.
                vmTypeFlag = ViewDataBinding.safeUnbox(!typeFlagValue)
            } else {
                vmTypeFlag = false
                vmQueryDataLogo = null
                vmQueryDataState = null
                vmQueryDataName = null
                vmQueryDataNumber = null
            }
            var vmMTime: LiveData<String?>? = null
            if (vm != null) {
                vmMTime = vm.costText
            }
            // Moves the id-0 observer to the current vm's costText, or drops it when vm or
            // costText is null. The observer is only active once a lifecycle owner is set.
            updateLiveDataRegistration(0, vmMTime)
            vmCostTextValue = if (vmMTime != null) vmMTime.value else null
        } else {
            vmCostTextValue = null
            vmQueryDataNumber = null
            vmQueryDataLogo = null
            vmQueryDataState = null
            vmQueryDataName = null
        }

        // Fires for setPage and for the first pass.
        val pageDirtyFlags = dirtyFlags and 0xcL
        var pageBackListener: OnClickListenerImpl?
        var pageDeleteListener: OnClickListenerImpl1?
        if (pageDirtyFlags != 0L && page != null) {
            // setValue returns null only for a null page, which is ruled out here. A non-null page
            // therefore always yields a listener.
            var backClickListener = this.backClickListener
            if (backClickListener == null) {
                backClickListener = OnClickListenerImpl()
                this.backClickListener = backClickListener
            }
            pageBackListener = backClickListener.setValue(page)
            var deleteClickListener = this.deleteClickListener
            if (deleteClickListener == null) {
                deleteClickListener = OnClickListenerImpl1()
                this.deleteClickListener = deleteClickListener
            }
            pageDeleteListener = deleteClickListener.setValue(page)
        } else {
            pageDeleteListener = null
            pageBackListener = null
        }

        // These values never change, so they are written only on the first pass or after
        // invalidateAll.
        if ((dirtyFlags and 0x8L) != 0L) {
            this.toolbar.setName(root.resources.getString(R.string.title_express_query))
            this.toolbar.setShowBack(true)
            // The radius stays fixed while the state text and color are rebound below.
            BindingAdapters.setCornerRadius(100.0f, this.stateText)
        }
        if (pageDirtyFlags != 0L) {
            this.toolbar.setOnClickBack(pageBackListener)
            ViewClickBinder.bindClick(this.deleteButton, pageDeleteListener)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.loadImage(this.avatar, vmQueryDataLogo, null, null)
            TextViewBindingAdapter.setText(this.nameText, vmQueryDataName)
            TextViewBindingAdapter.setText(this.numberText, vmQueryDataNumber)
            val stateText = this.stateText
            // Shows the state label and its color
            if (vmQueryDataState != null) {
                // States 1 to 13 each set their own string and their own express_state_N color.
                // Any other value writes nothing.
                when (vmQueryDataState) {
                    1 -> {
                        stateText.text = "\u5728\u9014\u4e2d"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_1))
                    }
                    2 -> {
                        stateText.text = "\u6d3e\u4ef6\u4e2d"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_2))
                    }
                    3 -> {
                        stateText.text = "\u5df2\u7b7e\u6536"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_3))
                    }
                    4 -> {
                        stateText.text = "\u6d3e\u9001\u5931\u8d25"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_4))
                    }
                    5 -> {
                        stateText.text = "\u63fd\u6536"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_5))
                    }
                    6 -> {
                        stateText.text = "\u9000\u56de"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_6))
                    }
                    7 -> {
                        stateText.text = "\u8f6c\u5355"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_7))
                    }
                    8 -> {
                        stateText.text = "\u7591\u96be"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_8))
                    }
                    9 -> {
                        stateText.text = "\u9000\u7b7e"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_9))
                    }
                    10 -> {
                        stateText.text = "\u5f85\u6e05\u5173"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_10))
                    }
                    11 -> {
                        stateText.text = "\u6e05\u5173\u4e2d"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_11))
                    }
                    12 -> {
                        stateText.text = "\u5df2\u6e05\u5173"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_12))
                    }
                    13 -> {
                        stateText.text = "\u6e05\u5173\u5f02\u5e38"
                        stateText.setTextColor(stateText.context.getColor(R.color.express_state_13))
                    }
                    else -> {
                    }
                }
            }
            // Tied to the 0xa group because typeFlag is read from vm alongside the query data.
            BindingAdapters.bindVisible(this.deleteButton, vmTypeFlag)
        }
        if (vmDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(this.costText, vmCostTextValue)
        }
        // Runs after the toolbar's variables were set above, so the include shows this pass's
        // values.
        ViewDataBinding.executeBindingsOn(toolbar)
    }

    /**
     * Also reports the toolbar's pending work, so callers that wait on this binding cover the
     * include too.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Sets only 0x8, not all bits. That is enough because each group's mask includes 0x8.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        toolbar.invalidateAll()
        requestRebind()
    }

    /**
     * Only local field 0, the cost LiveData, is registered. Any other id is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        return onChangeVmMTime(`object` as MutableLiveData<String>?, fieldId)
    }

    /**
     * Passes the owner on to the include, so LiveData used by the toolbar's own bindings is
     * observed with the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        toolbar.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Marks only the page group (0x4) dirty. Id 34 is the same id that setVariable maps to the
     * page.
     */
    override fun setPage(Page: QueryFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Id 43 selects the view model and id 34 the fragment. Returns false for any other id, so
     * generic callers can tell the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (43 == variableId) {
            setVm(variable as QueryViewModel?)
        } else if (34 == variableId) {
            setPage(variable as QueryFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setVm(Vm: QueryViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(43)
        super.requestRebind()
    }

    /**
     * Holds the fragment given by the last page bind. It is attached to deleteButton only while
     * that fragment is non-null.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: QueryFragment? = null

        override fun onClick(arg0: View) {
            // A null fragment would throw here, but setValue never hands out this listener without
            // one. requireActivity throws if the fragment is detached.
            val value = this.value!!
            val activity = value.requireActivity()
            val launcher = DeleteRecordLauncher(value)
            // Wraps a DeleteRecordLauncher for the fragment in a ConfirmDialogAction, binds a
            // dialog to it and shows the dialog over the fragment's activity.
            com.rainy.dialog.bindDialog(ConfirmDialogAction(launcher)).show(activity)
        }

        fun setValue(value: QueryFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back listener for the toolbar. It finishes the whole host activity rather than leaving the
     * fragment.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: QueryFragment? = null

        override fun onClick(arg0: View) {
            value!!.requireActivity().finish()
        }

        fun setValue(value: QueryFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Sized for the same 9 indexes passed to mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(9)
        private val sViewsWithIds: SparseIntArray

        init {
            // The root (index 0) includes layout_toolbar, whose binding lands at index 7.
            sIncludes.setIncludes(0, arrayOf("layout_toolbar"), intArrayOf(7), intArrayOf(R.layout.layout_toolbar))
            sViewsWithIds = SparseIntArray()
            // The track list is stored at index 8, which the constructor passes to the superclass.
            sViewsWithIds.put(R.id.recycler_view, 8)
        }
    }
}
