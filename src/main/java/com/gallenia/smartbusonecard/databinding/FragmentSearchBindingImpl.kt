/*
 * Binds the search layout to a SearchViewModel and a SearchFragment, plus an included toolbar
 * binding. The view model's trackingNumber LiveData is observed as field 0 and shown in the
 * EditText, and edits flow back into it through an inverse listener, which makes the text two-way.
 * Setters and LiveData changes set bits in mDirtyFlags. executeBindings snapshots those bits and
 * updates only the text, the listeners or the one-time setup whose bits are set, then runs the
 * toolbar's bindings. A lifecycle owner has to be set for the LiveData observation to react, and
 * it is passed on to the toolbar as well.
 */
package com.gallenia.smartbusonecard.databinding

import android.Manifest
import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import binding.ViewClickBinder
import com.welsalia.permission.requestFragmentPermission
import com.gallenia.smartbusonecard.module.life.NoOpAction
import com.gallenia.smartbusonecard.module.life.SearchFragment
import com.gallenia.smartbusonecard.module.life.SearchScanLauncher
import com.gallenia.smartbusonecard.module.life.SearchViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import toast.ToastUtils
import com.gallenia.smartbusonecard.R

class FragmentSearchBindingImpl : FragmentSearchBinding {
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = ViewDataBinding.IncludedLayouts(6)

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null

        init {
            sIncludes!!.setIncludes(1, arrayOf("layout_toolbar"), intArrayOf(5), intArrayOf(R.layout.layout_toolbar))
        }
    }

    /**
     * Pending-work bits: 0x1 means the trackingNumber value changed, 0x2 the view model was
     * replaced, 0x4 the fragment was replaced, and 0x8 means rebind everything.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: FrameLayout

    @Nullable
    private val mboundView11: LayoutToolbarBinding
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView2: EditText
    @NonNull
    private val mboundView3: QMUIRoundButton
    @NonNull
    private val mboundView4: TextView

    @Nullable
    private var mPageClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    @Nullable
    private var mPageOnClickFindAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    @Nullable
    private var mPageOnClickQueryCheckAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Installed as the EditText's text-watcher callback. When vm or its trackingNumber is null,
     * the typed text goes nowhere.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Pushes the edited text back into the view model
                val vmMCode: String =
                    TextViewBindingAdapter.getTextString(mboundView2)
                val vmObj: MutableLiveData<String>? = vm?.trackingNumber
                if (vmObj != null) {
                    // Setting the value makes the observer mark bit 0x1 and rebind the text.
                    // TextViewBindingAdapter.setText skips text that is already equal, so the edit
                    // does not echo back into the field.
                    vmObj.setValue(vmMCode)
                }
            }
        }

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View?) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to the superclass reserves one observed field, which is used for the
     * trackingNumber LiveData at index 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View?,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView11 = bindings[5] as LayoutToolbarBinding
        // Registers the toolbar binding as a child, so its pending work is tracked together with
        // this binding.
        setContainedBinding(this.mboundView11)
        this.mboundView2 = bindings[2] as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundButton
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x8 and also invalidates the toolbar, so both redraw on the
            // next pass.
            mDirtyFlags = 0x8
        }
        mboundView11.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if either this binding or the included toolbar has some.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Id 43 goes to setVm and id 34 goes to setPage; any other id returns false.
        if (43 == variableId) {
            setVm(variable as SearchViewModel?)
        } else if (34 == variableId) {
            setPage(variable as SearchFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x2, so the next pass re-reads trackingNumber from the new view model and moves
     * the LiveData observer to it.
     */
    override fun setVm(@Nullable Vm: SearchViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(43)
        super.requestRebind()
    }

    /**
     * Marks bit 0x4, which on the next pass only repoints the click listeners.
     */
    override fun setPage(@Nullable Page: SearchFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Forwards the owner to the toolbar binding too, because that binding observes through its own
     * owner.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
    }

    protected override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Field 0 is the trackingNumber LiveData that executeBindings registers.
            0 -> return onChangeVmMCode(`object` as MutableLiveData<String?>, fieldId)
        }
        return false
    }

    private fun onChangeVmMCode(MCode: MutableLiveData<String?>, fieldId: Int): Boolean {
        // Only fieldId 0 marks bit 0x1. Returning true tells the superclass to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mVm = mVm
        val mPage = mPage
        var mVmMCodeJavaLangObjectNull: String? = null
        var vmMCode: MutableLiveData<String>? = null
        var onClickFindAndroidViewViewOnClickListenerImpl: OnClickListenerImpl? = null
        var clickBackAndroidViewViewOnClickListenerImpl1: OnClickListenerImpl1? = null
        var onClickQueryCheckAndroidViewViewOnClickListenerImpl2: OnClickListenerImpl2? = null
        // Mask 0xb is 0x1 | 0x2 | 0x8. updateLiveDataRegistration moves the observer to the
        // current LiveData, or drops it when vm is null, before the value is read.
        if ((dirtyFlags and 0xbL) != 0L) {
            if (mVm != null) {
                vmMCode = mVm.trackingNumber
            }
            updateLiveDataRegistration(0, vmMCode)
            if (vmMCode != null) {
                mVmMCodeJavaLangObjectNull = vmMCode.getValue()
            }
        }
        // Mask 0xc is 0x4 | 0x8. Example: after setPage alone the flags are 0x4, so 0x4 and 0xb is
        // 0 and the text is left alone, while 0x4 and 0xc is nonzero and the listeners are
        // repointed.
        if ((dirtyFlags and 0xcL) != 0L) {

            // With a null page the locals stay null and the views below lose their click handlers;
            // otherwise each cached listener is reused and pointed at the page.
            if (mPage != null) {
                onClickFindAndroidViewViewOnClickListenerImpl =
                    if (mPageOnClickFindAndroidViewViewOnClickListener == null) OnClickListenerImpl()
                        .also { mPageOnClickFindAndroidViewViewOnClickListener = it } else mPageOnClickFindAndroidViewViewOnClickListener
                onClickFindAndroidViewViewOnClickListenerImpl =
                    onClickFindAndroidViewViewOnClickListenerImpl!!.setValue(mPage)
                clickBackAndroidViewViewOnClickListenerImpl1 =
                    if (mPageClickBackAndroidViewViewOnClickListener == null) OnClickListenerImpl1()
                        .also { mPageClickBackAndroidViewViewOnClickListener = it } else mPageClickBackAndroidViewViewOnClickListener
                clickBackAndroidViewViewOnClickListenerImpl1 =
                    clickBackAndroidViewViewOnClickListenerImpl1!!.setValue(mPage)
                onClickQueryCheckAndroidViewViewOnClickListenerImpl2 =
                    if (mPageOnClickQueryCheckAndroidViewViewOnClickListener == null) OnClickListenerImpl2()
                        .also { mPageOnClickQueryCheckAndroidViewViewOnClickListener = it } else mPageOnClickQueryCheckAndroidViewViewOnClickListener
                onClickQueryCheckAndroidViewViewOnClickListenerImpl2 =
                    onClickQueryCheckAndroidViewViewOnClickListenerImpl2!!.setValue(mPage)
            }
        }
        // Setup that depends on neither vm nor page runs only on a full rebind: the toolbar title,
        // the visible back button and the text watcher that drives the inverse listener.
        if ((dirtyFlags and 0x8L) != 0x0L) {
            mboundView11.setName(getRoot().getResources().getString(R.string.title_express_search))
            mboundView11.setShowBack(true)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView2, null, null, null,
                mboundView2androidTextAttrChanged
            )
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // The back listener goes to the toolbar binding's own setter, while the two local
            // views get theirs through ViewClickBinder.bindClick.
            mboundView11.setOnClickBack(clickBackAndroidViewViewOnClickListenerImpl1)
            ViewClickBinder.bindClick(this.mboundView3, onClickFindAndroidViewViewOnClickListenerImpl)
            ViewClickBinder.bindClick(
                this.mboundView4,
                onClickQueryCheckAndroidViewViewOnClickListenerImpl2
            )
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            // Shows the LiveData value, which is null when vm or its trackingNumber is missing.
            TextViewBindingAdapter.setText(this.mboundView2, mVmMCodeJavaLangObjectNull)
        }
        // Runs the toolbar's pending bindings after the setters above have marked it dirty.
        executeBindingsOn(mboundView11)
    }
    // Listener Stub Implementations

    class OnClickListenerImpl : OnClickListener {
        private var value: SearchFragment? = null
        /**
         * Same null-returns-null pattern as the other listener classes in this file.
         */
        fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }

        override fun onClick(arg0: View?) {
            val value = this.value!!
            // Null or empty text shows a toast and stops. A value made only of spaces is not empty
            // and goes on to showConfirmDialog.
            val trackingNumber = value.mViewModel.trackingNumber.getValue()

            if (trackingNumber.isNullOrEmpty()) {
                ToastUtils.showFragmentToast(value, "请输入快递单号")
            } else {
                value.showConfirmDialog()
            }
        }
    }

    class OnClickListenerImpl1 : OnClickListener {
        private var value: SearchFragment? = null
        fun setValue(value: SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }

        override fun onClick(arg0: View?) {
            val value = this.value!!
            // Finishes the whole host activity, not just this fragment.
            value.requireActivity().finish()
        }
    }

    class OnClickListenerImpl2 : OnClickListener {
        private var value: SearchFragment? = null
        fun setValue(value: SearchFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) null else this
        }

        override fun onClick(arg0: View?) {
            val value = this.value!!
            // Requests the camera permission through requestFragmentPermission, passing two prompt
            // strings, NoOpAction, null and a SearchScanLauncher built on this fragment.
            value.requestFragmentPermission(Manifest.permission.CAMERA,
                "相机权限说明：授权此权限仅用于扫描相关二维码，条形码等",
                "授权失败",
                NoOpAction,
                null,
                SearchScanLauncher(value)
            )
        }
    }
}
