/*
 * Binds the recharge-card layout to a RechargeTransportCardFragment, wiring the close icon and
 * four clickable views to that fragment. The constructor takes the views out of the inflated
 * layout through mapBindings, and invalidateAll then marks everything dirty and schedules
 * executeBindings. Setting the click target ORs a bit into mDirtyFlags. executeBindings snapshots
 * and clears those bits under the lock, reuses one cached listener object per click action, points
 * it at the current fragment and attaches it to its view. Until a fragment is set, the views carry
 * no click listener, and each listener reads the fragment's view model or view binding only when
 * tapped.
 */
package com.gallenia.smartbusonecard.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.View.OnClickListener
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import binding.ViewClickBinder
import com.gallenia.smartbusonecard.module.addtransportcard.OpenWebPageCoroutine
import com.gallenia.smartbusonecard.module.addtransportcard.RechargeTransportCardFragment
import com.gallenia.smartbusonecard.module.addtransportcard.RechargeTransportCardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import toast.ToastUtils
import com.gallenia.smartbusonecard.R

/**
 * Concrete binding for the recharge layout. The views it hands to its superclass are the ones
 * reachable by id, while the mboundView fields here are views this class only needs for attaching
 * listeners.
 */
class FragmentRechargeTransportCardBindingImpl : FragmentRechargeTransportCardBinding {
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray?

        init {
            // Maps layout ids that have no binding expression to fixed slots 6 to 13 in the array
            // that mapBindings fills. The constructor below reads those same slots, so the two
            // must change together.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.bgIV, 6)
            sViewsWithIds.put(R.id.topColumnRL, 7)
            sViewsWithIds.put(R.id.coverCL, 8)
            sViewsWithIds.put(R.id.coverIV, 9)
            sViewsWithIds.put(R.id.nameTV, 10)
            sViewsWithIds.put(R.id.inputText, 11)
            sViewsWithIds.put(R.id.ivWechat, 12)
            sViewsWithIds.put(R.id.ivAli, 13)
        }
    }

    /**
     * Bit set of pending work: 0x1 means the click target changed and 0x4 means rebind everything.
     * It starts at -1 (all bits set), and the constructor's invalidateAll replaces that with 0x4.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: ConstraintLayout
    @NonNull
    private val mboundView2: LinearLayout
    @NonNull
    private val mboundView3: LinearLayout
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: LinearLayout

    @Nullable
    private var mOnClickListenerOnClickAliAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    @Nullable
    private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    @Nullable
    private var mOnClickListenerOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    @Nullable
    private var mOnClickListenerOnClickProtocolTextViewAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    @Nullable
    private var mOnClickListenerOnClickWechatAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Public entry point. mapBindings walks the root view into a 14-slot array, with slots 0 to 5
     * coming from the layout's bound views and slots 6 to 13 from sViewsWithIds.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View?) : this(
        bindingComponent, root,
        mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 passed to the superclass is the number of observed fields. This layout observes none,
     * which matches onFieldChange returning false.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View?,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0, bindings[6] as ImageView, bindings[8] as ConstraintLayout,
        bindings[9] as ImageView, bindings[1] as ImageView, bindings[11] as EditText,
        bindings[13] as ImageView, bindings[12] as ImageView, bindings[10] as TextView,
        bindings[7] as RelativeLayout
    ) {
        // Clears the marker tags the layout used to locate these views, so each view's tag is free
        // afterwards.
        this.imageClose.setTag(null)
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        // Stores this binding on the root view so it can be looked up from the view later;
        // invalidateAll then queues the first executeBindings.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any bits set earlier are replaced by the single
            // rebind-all bit.
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Routes a variable id to its setter: 28 goes to setOnClickListener and 41 goes to
     * setViewModel. Any other id returns false, so the caller knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (28 == variableId) {
            setOnClickListener(variable as RechargeTransportCardFragment?)
        } else if (41 == variableId) {
            setViewModel(variable as RechargeTransportCardViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x1 under the lock before requesting a rebind, so the next executeBindings repoints
     * every listener at this fragment. Passing null also sets the bit, and that pass then clears
     * all five click handlers.
     */
    override fun setOnClickListener(@Nullable OnClickListener: RechargeTransportCardFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Only stores the view model; it sets no dirty bit and requests no rebind.
     */
    override fun setViewModel(@Nullable ViewModel: RechargeTransportCardViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var onClickAndroidViewViewOnClickListenerImpl: OnClickListenerImpl? = null
        var onClickAliAndroidViewViewOnClickListenerImpl3: OnClickListenerImpl3? = null
        var onClickPayAndroidViewViewOnClickListenerImpl4: OnClickListenerImpl4? = null
        var onClickProtocolTextViewAndroidViewViewOnClickListenerImpl2: OnClickListenerImpl2? = null
        var onClickWechatAndroidViewViewOnClickListenerImpl1: OnClickListenerImpl1? = null
        val dirtyFlags: Long
        // Reads the pending bits and zeroes them in one locked step. A setter that runs during
        // this pass therefore sets bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val OnClickListener = mOnClickListener
        // Mask 0x5 covers 0x1 (click target changed) and 0x4 (rebind all). Example: after
        // setOnClickListener alone the flags are 0x1, and 0x1 and 0x5 is nonzero, so the listeners
        // are rebuilt.
        if ((dirtyFlags and 0x5L) != 0L) {

            if ((dirtyFlags and 0x5L) != 0L) {
                if (OnClickListener != null) {
                    // Each listener object is created once and cached in its field. Later passes
                    // only repoint it with setValue, so a view keeps receiving the same instance.
                    onClickAndroidViewViewOnClickListenerImpl =
                        if (mOnClickListenerOnClickBackAndroidViewViewOnClickListener == null) OnClickListenerImpl().also {
                            mOnClickListenerOnClickBackAndroidViewViewOnClickListener = it
                        } else mOnClickListenerOnClickBackAndroidViewViewOnClickListener
                    onClickAndroidViewViewOnClickListenerImpl =
                        onClickAndroidViewViewOnClickListenerImpl!!.setValue(OnClickListener)
                    onClickWechatAndroidViewViewOnClickListenerImpl1 =
                        if (mOnClickListenerOnClickWechatAndroidViewViewOnClickListener == null) OnClickListenerImpl1()
                            .also { mOnClickListenerOnClickWechatAndroidViewViewOnClickListener = it } else mOnClickListenerOnClickWechatAndroidViewViewOnClickListener
                    onClickWechatAndroidViewViewOnClickListenerImpl1 =
                        onClickWechatAndroidViewViewOnClickListenerImpl1!!.setValue(OnClickListener)
                    onClickProtocolTextViewAndroidViewViewOnClickListenerImpl2 =
                        if (mOnClickListenerOnClickProtocolTextViewAndroidViewViewOnClickListener == null) OnClickListenerImpl2()
                            .also { mOnClickListenerOnClickProtocolTextViewAndroidViewViewOnClickListener = it } else mOnClickListenerOnClickProtocolTextViewAndroidViewViewOnClickListener
                    onClickProtocolTextViewAndroidViewViewOnClickListenerImpl2 =
                        onClickProtocolTextViewAndroidViewViewOnClickListenerImpl2!!.setValue(
                            OnClickListener
                        )
                    onClickAliAndroidViewViewOnClickListenerImpl3 =
                        if (mOnClickListenerOnClickAliAndroidViewViewOnClickListener == null) OnClickListenerImpl3()
                            .also { mOnClickListenerOnClickAliAndroidViewViewOnClickListener = it } else mOnClickListenerOnClickAliAndroidViewViewOnClickListener
                    onClickAliAndroidViewViewOnClickListenerImpl3 =
                        onClickAliAndroidViewViewOnClickListenerImpl3!!.setValue(OnClickListener)
                    onClickPayAndroidViewViewOnClickListenerImpl4 =
                        if (mOnClickListenerOnClickPayAndroidViewViewOnClickListener == null) OnClickListenerImpl4()
                            .also { mOnClickListenerOnClickPayAndroidViewViewOnClickListener = it } else mOnClickListenerOnClickPayAndroidViewViewOnClickListener
                    onClickPayAndroidViewViewOnClickListenerImpl4 =
                        onClickPayAndroidViewViewOnClickListenerImpl4!!.setValue(OnClickListener)
                }
            }
        }
        // Runs even when the fragment is null. In that case the locals stay null and every view's
        // click handler is cleared.
        if ((dirtyFlags and 0x5L) != 0L) {
            // The close icon goes through ViewClickBinder.bindClick instead of a plain
            // setOnClickListener like the other four views.
            ViewClickBinder.bindClick(this.imageClose, onClickAndroidViewViewOnClickListenerImpl)
            this.mboundView2.setOnClickListener(onClickWechatAndroidViewViewOnClickListenerImpl1)
            this.mboundView3.setOnClickListener(onClickAliAndroidViewViewOnClickListenerImpl3)
            this.mboundView4.setOnClickListener(onClickPayAndroidViewViewOnClickListenerImpl4)
            this.mboundView5.setOnClickListener(onClickProtocolTextViewAndroidViewViewOnClickListenerImpl2)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : OnClickListener {
        private var value: RechargeTransportCardFragment? = null
        /**
         * Stores the fragment and returns this listener, or returns null when given null, so a
         * null fragment leaves the view with no listener. The same pattern holds in each listener
         * class in this file.
         */
        fun setValue(value: RechargeTransportCardFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }

        /**
         * Back action: hands the tap to the fragment's onToolbarBackPress.
         */
        override fun onClick(arg0: View?) {
            val value = this.value!!
            value.onToolbarBackPress()
        }
    }

    class OnClickListenerImpl1 : OnClickListener {
        private var value: RechargeTransportCardFragment? = null
        fun setValue(value: RechargeTransportCardFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }

        override fun onClick(arg0: View?) {
            val value = this.value!!
            // Sets isWechatFirst to true before calling updatePaymentIcons, so the refresh runs
            // after the flag already holds its new value.
            value.mViewModel.isWechatFirst.setValue(true)
            value.updatePaymentIcons()
        }
    }

    class OnClickListenerImpl2 : OnClickListener {
        private var value: RechargeTransportCardFragment? = null
        fun setValue(value: RechargeTransportCardFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) null else this
        }

        override fun onClick(arg0: View?) {
            val value = this.value!!
            // Runs OpenWebPageCoroutine in the view model's viewModelScope, so the work is tied to
            // the view model's lifetime rather than the view's and is cancelled when the view
            // model is cleared.
            value.mViewModel.viewModelScope.launch { OpenWebPageCoroutine(value).run() }
        }
    }

    class OnClickListenerImpl3 : OnClickListener {
        private var value: RechargeTransportCardFragment? = null
        fun setValue(value: RechargeTransportCardFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) null else this
        }

        override fun onClick(arg0: View?) {
            val value = this.value!!
            // Same steps as the Wechat listener, but stores false, so the refresh runs with the
            // Ali option first.
            value.mViewModel.isWechatFirst.setValue(false)
            value.updatePaymentIcons()
        }
    }

    class OnClickListenerImpl4 : OnClickListener {
        private var value: RechargeTransportCardFragment? = null
        fun setValue(value: RechargeTransportCardFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (this.value == null) null else this
        }

        override fun onClick(arg0: View?) {
            val value = this.value!!
            // 将输入框的文本转换为浮点数
            var inputValue = 0F
            // A blank or non-numeric entry throws NumberFormatException; the catch leaves
            // inputValue at 0, which the check below then rejects.
            try {
                inputValue =
                    value.mViewBinding.inputText.text.toString()
                        .toFloat()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }

            // 检查金额是否小于100
            if (inputValue < 100F) {
                // Examples: empty text ends up as 0 and "99.5" parses as 99.5, so both show this
                // toast and start no loading state, while "100" passes on.
                val errorMsg = "最低充值金额为100！请重新更改金额充值！"
                ToastUtils.showToast(value.requireActivity(),errorMsg)
                return
            }
             // Switches the view model to loading. The delayed runnable below is what returns it
             // to normal after 2000 ms.
             value.mViewModel.setStateLoading()
            // The delay is posted on the fragment's root view, so the runnable runs on the main
            // thread.
            value.mViewBinding.root.postDelayed(
                // The delayed step ends the loading state; no pay request is made.
                Runnable { value.mViewModel.setStateNormal() },
                2000
            )
        }
    }
}
