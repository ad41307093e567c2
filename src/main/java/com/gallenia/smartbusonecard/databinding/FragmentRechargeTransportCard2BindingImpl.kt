/*
 * Binds the recharge-card screen's layout to a RechargeTransportCardFragment2, which handles
 * clicks, and to a RechargeTransportCardViewModel, whose oPayChannel LiveData decides which of two
 * pay-channel icons shows the selected drawable. The setters and the LiveData callback OR bits
 * into mDirtyFlags and request a rebind: 1 means the pay channel changed, 2 the fragment was set,
 * 4 the view model was set and 8 a full invalidate. executeBindings then takes the flags, resets
 * them to zero under the lock and reapplies only the view groups whose mask bits are set. Taps on
 * the two channel rows come back through _internalCallbackOnClick, which calls selectPayChannel
 * and so closes the loop through the LiveData.
 */
package com.gallenia.smartbusonecard.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.common.data.bean.PayChannel
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.module.addtransportcard.OpenWebPageFragment2Coroutine
import com.gallenia.smartbusonecard.module.addtransportcard.RechargeTransportCardFragment2
import com.gallenia.smartbusonecard.module.addtransportcard.RechargeTransportCardViewModel

import binding.ViewClickBinder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import clicklistener.ViewClickListener

/**
 * Implements ViewClickListener.ClickCallback so the two pay-channel rows can report taps with a
 * numeric source id instead of each holding its own listener object.
 */
open class FragmentRechargeTransportCard2BindingImpl : FragmentRechargeTransportCard2Binding, ViewClickListener.ClickCallback {

    /**
     * These listener wrappers are created on the first rebind that has a fragment and are then
     * reused, with setValue swapping the fragment they forward to.
     */
    private var mOnClickListenerOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickProtocolTextViewAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Bit set of pending work; the constructor's invalidateAll replaces the starting -1 with 8, so
     * the first executeBindings runs every block.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views in array slots 0, 2, 4, 6 and 7 are kept privately here, while slots 1, 3, 5 and 8 to
     * 15 go to the superclass fields.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView2: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    /**
     * Both callbacks wrap this binding, with source ids 1 and 2; those are the sourceId values
     * that _internalCallbackOnClick switches on.
     */
    private val mCallback19: View.OnClickListener?
    private val mCallback20: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds)
    )

    /**
     * mapBindings fills a 16-slot array, taking slots 8 to 15 from the ids registered in
     * sViewsWithIds and the rest from the layout's binding tags. The 1 passed to super is the
     * count of observed local fields, matching the single LiveData slot 0 used later.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View?, objects: Array<Any?>) : super(
        bindingComponent, view, 1, objects[8] as ImageView?, objects[10] as ConstraintLayout?, objects[11] as ImageView?, objects[1] as ImageView?, objects[5] as ImageView?, objects[3] as ImageView?, objects[12] as TextView?, objects[13] as RecyclerView?, objects[14] as TextView?, objects[15] as TextView?, objects[9] as RelativeLayout?
    ) {
        // Clearing the tags removes the binding markers left in the layout, so these views keep no
        // stale tag.
        this.imageClose.setTag(null)
        this.ivAli.setTag(null)
        this.ivWechat.setTag(null)
        this.mboundView0 = objects[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = objects[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView4 = objects[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView6 = objects[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = objects[7] as LinearLayout
        this.mboundView7.setTag(null)
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(view)
        this.mCallback19 = ViewClickListener(this, 1)
        this.mCallback20 = ViewClickListener(this, 2)
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll()
    }

    /**
     * Only fieldId 0, meaning the LiveData value itself changed, sets bit 1. Any other id is
     * ignored and returns false, so no rebind is requested.
     */
    private fun onChangeViewModelOPayChannel(viewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags.or(1)
                }
                true
            }

            else -> false
        }
    }

    /**
     * Source id 1, the row at mboundView2, selects WEPAY, and source id 2, the row at mboundView4,
     * selects ALIPAY. Any other id does nothing, and no tap has an effect while no view model is
     * set.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val viewModel: RechargeTransportCardViewModel?
        if (sourceId != 1) {
            if (sourceId == 2) {
                viewModel = this.mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.ALIPAY)
                }
            }
        } else {
            viewModel = this.mViewModel
            if (viewModel != null) {
                viewModel.selectPayChannel(PayChannel.WEPAY)
            }
        }
    }

    /**
     * Worked cases: after setViewModel the flags are 4, so 4 and 10 is 0 (listeners untouched), 4
     * and 13 is 4 (drawables recomputed) and 4 and 8 is 0. A LiveData change gives 1, which
     * likewise refreshes only the drawables, while invalidateAll's 8 passes all three masks.
     */
    public override fun executeBindings() {
        var aliDrawable: Drawable? = null
        var wechatDrawable: Drawable? = null
        var onClickListenerImpl: OnClickListenerImpl? = null
        var protocolListener: OnClickListenerImpl2? = null
        var backListener: OnClickListenerImpl1? = null
        var dirtyFlags: Long
        // Reading and zeroing the flags under the lock means a setter that fires during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val rechargeTransportCardFragment2: RechargeTransportCardFragment2? = this.mOnClickListener
        val viewModel: RechargeTransportCardViewModel? = this.mViewModel
        // Mask 10 covers bits 2 and 8, a fragment set or a full invalidate. With a null fragment
        // the block is skipped and the three locals stay null, so the later setters clear the
        // listeners.
        if (dirtyFlags and 10 != 0L && rechargeTransportCardFragment2 != null) {
            var payListener: OnClickListenerImpl? = null
            if (this.mOnClickListenerOnClickPayAndroidViewViewOnClickListener == null) {
                payListener = OnClickListenerImpl()
                this.mOnClickListenerOnClickPayAndroidViewViewOnClickListener = payListener
            } else {
                payListener = this.mOnClickListenerOnClickPayAndroidViewViewOnClickListener
            }
            onClickListenerImpl = payListener!!.setValue(rechargeTransportCardFragment2)
            if (this.mOnClickListenerOnClickBackAndroidViewViewOnClickListener == null) {
                backListener = OnClickListenerImpl1()
                this.mOnClickListenerOnClickBackAndroidViewViewOnClickListener = backListener
            } else {
                backListener = this.mOnClickListenerOnClickBackAndroidViewViewOnClickListener
            }
            backListener = backListener!!.setValue(rechargeTransportCardFragment2)
            if (this.mOnClickListenerOnClickProtocolTextViewAndroidViewViewOnClickListener == null) {
                protocolListener = OnClickListenerImpl2()
                this.mOnClickListenerOnClickProtocolTextViewAndroidViewViewOnClickListener = protocolListener
            } else {
                protocolListener = this.mOnClickListenerOnClickProtocolTextViewAndroidViewViewOnClickListener
            }
            protocolListener = protocolListener!!.setValue(rechargeTransportCardFragment2)
        }
        if (dirtyFlags and 13 != 0L) {
            // Registering slot 0 again on every pass moves the observation to the current view
            // model's LiveData, or drops it when the view model or its LiveData is null.
            val liveData: LiveData<PayChannel>? = if (viewModel != null) viewModel.oPayChannel else null
            updateLiveDataRegistration(
                0, liveData
            )
            val payChannel: PayChannel? = if (liveData != null) liveData.value else null
            // Compares by identity against the enum constants; a null value makes both checks
            // false, so both icons get the unselected drawable.
            val isAlipay = payChannel === PayChannel.ALIPAY
            val isWepay = payChannel === PayChannel.WEPAY
            if (dirtyFlags != 0L) {
                dirtyFlags = if (isAlipay) dirtyFlags or 128L else dirtyFlags or 64L
            }
            if (dirtyFlags and 13 != 0L) {
                dirtyFlags = if (isWepay) dirtyFlags or 32 else dirtyFlags or 16
            }
            // Each icon resolves its drawable through its own view's context; for example, ALIPAY
            // gives ivAli ic_protocol_select and ivWechat ic_protocol_un_select.
            val context: Context = this.ivAli.getContext()
            aliDrawable = if (isAlipay) AppCompatResources.getDrawable(context, R.drawable.ic_protocol_select)
            else AppCompatResources.getDrawable(context, R.drawable.ic_protocol_un_select)
            wechatDrawable = if (isWepay) AppCompatResources.getDrawable(this.ivWechat.getContext(), R.drawable.ic_protocol_select)
            else AppCompatResources.getDrawable(this.ivWechat.getContext(), R.drawable.ic_protocol_un_select)
        }
        // Listeners are applied only after all values are computed: mboundView6 gets the pay
        // handler, mboundView7 the protocol handler and imageClose the back handler.
        if (dirtyFlags and 10 != 0L) {
            ViewClickBinder.bindClick(this.imageClose, backListener)
            this.mboundView6.setOnClickListener(onClickListenerImpl)
            this.mboundView7.setOnClickListener(protocolListener)
        }
        if (dirtyFlags and 13 != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivAli, aliDrawable)
            ImageViewBindingAdapter.setImageDrawable(this.ivWechat, wechatDrawable)
        }
        // Only a full invalidate rebinds the row callbacks, because they depend on neither
        // variable and are fixed at construction.
        if (dirtyFlags and 8 != 0L) {
            ViewClickBinder.bindClick(this.mboundView2, this.mCallback19)
            ViewClickBinder.bindClick(this.mboundView4, this.mCallback20)
        }
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    public override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Local field 0 is the only one registered, through updateLiveDataRegistration in
     * executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            else -> return false
        }
    }

    /**
     * Bit 2 makes the next pass rewire the three fragment-backed listeners; 28 is the variable id
     * that setVariable routes here.
     */
    override fun setOnClickListener(rechargeTransportCardFragment2: RechargeTransportCardFragment2?) {
        mOnClickListener = rechargeTransportCardFragment2
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags.or(2)
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Returns false for unknown ids, so the caller can tell the variable does not belong to this
     * layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            28 -> setOnClickListener(variable as RechargeTransportCardFragment2?)
            41 -> setViewModel(variable as RechargeTransportCardViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 4 refreshes the LiveData registration and the drawables but leaves the click listeners
     * alone.
     */
    override fun setViewModel(rechargeTransportCardViewModel: RechargeTransportCardViewModel?) {
        this.mViewModel = rechargeTransportCardViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags.or(4)
        }
        notifyPropertyChanged(41)
        super.requestRebind()
    }

    /**
     * Back handler that forwards the click to onToolbarBackPress on the fragment held in value.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: RechargeTransportCardFragment2? = null
        /**
         * Returns this for a non-null fragment, so the result can serve directly as the listener,
         * and null otherwise.
         */
        fun setValue(rechargeTransportCardFragment2: RechargeTransportCardFragment2?): OnClickListenerImpl1? {
            this.value = rechargeTransportCardFragment2
            return if (rechargeTransportCardFragment2 == null) null else this
        }

        override fun onClick(view: View) {
            this.value!!.onToolbarBackPress()
        }
    }

    /**
     * Protocol handler that launches OpenWebPageFragment2Coroutine in the fragment's view model
     * scope, so the coroutine is cancelled along with that view model.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: RechargeTransportCardFragment2? = null
        fun setValue(rechargeTransportCardFragment2: RechargeTransportCardFragment2?): OnClickListenerImpl2? {
            this.value = rechargeTransportCardFragment2
            return if (rechargeTransportCardFragment2 == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            value.mViewModel.viewModelScope.launch { OpenWebPageFragment2Coroutine(value).run() }
        }
    }

    /**
     * Pay handler that passes the tapped view to the fragment's onClickPay.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: RechargeTransportCardFragment2? = null
        fun setValue(rechargeTransportCardFragment2: RechargeTransportCardFragment2?): OnClickListenerImpl? {
            this.value = rechargeTransportCardFragment2
            return if (rechargeTransportCardFragment2 == null) null else this
        }

        override fun onClick(view: View) {
            this.value!!.onClickPay(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views without binding expressions to their slot in the mapBindings
         * array; for example, priceRecyclerView lands in slot 13, which is passed to super as the
         * RecyclerView field.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.bgIV, 8)
            sViewsWithIds.put(R.id.topColumnRL, 9)
            sViewsWithIds.put(R.id.coverCL, 10)
            sViewsWithIds.put(R.id.coverIV, 11)
            sViewsWithIds.put(R.id.nameTV, 12)
            sViewsWithIds.put(R.id.priceRecyclerView, 13)
            sViewsWithIds.put(R.id.protocol, 14)
            sViewsWithIds.put(R.id.reCheckVip, 15)
        }
    }
}
