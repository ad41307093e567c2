/*
 * Binds a discount dialog. A countdown LiveData fills three two-digit time fields, four click
 * listeners go to the close icon, two option rows and the next button, and three price texts get
 * strike-through. Setters OR in their own bits (0x1 countdown, 0x2 Ali, 0x4 Wechat, 0x8 pay, 0x20
 * close), while invalidateAll sets 0x40, which every mask in executeBindings includes. The
 * countdown is the one observed value. As local field 0, its changes re-set 0x1 through
 * onFieldChange, so the next bind rewrites only the time fields.
 */
package com.gallenia.smartbusonecard.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.velnerel.timebus.R
import binding.BindingAdapters

class DialogVipDiscountBindingImpl : DialogVipDiscountBinding {
    /**
     * Maps 22 slots; slots 11 to 21 are found by the ids listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View?) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 22, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 passed to the superclass reserves one observable slot, index 0, used by setCountDown.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View?,
        bindings: Array<Any?>?
    ) : super(
        component, view, 1
        , bindings!![11] as ConstraintLayout?
        , bindings[12] as ConstraintLayout?
        , bindings[13] as TextView?
        , bindings[17] as TextView?
        , bindings[6] as TextView?
        , bindings[18] as TextView?
        , bindings[7] as TextView?
        , bindings[19] as TextView?
        , bindings[8] as TextView?
        , bindings[20] as TextView?
        , bindings[14] as TextView?
        , bindings[16] as ImageView?
        , bindings[15] as ImageView?
        , bindings[21] as FrameLayout?
        , bindings[9] as View?
        , bindings[2] as TextView?
    ) {
        discountTipTV2.tag = null
        discountTipTV4.tag = null
        discountTipTV6.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1.tag = null
        mboundView10 = bindings[10] as ImageView
        mboundView10.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        nextBtn.tag = null
        originPriceTV.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Example: flags 0x40 match 0x41, 0x60, 0x44, 0x42 and 0x48, so the first bind fills
            // the time fields, strike-through and all listeners.
            mDirtyFlags = 0x40L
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
     * Six ids map to the typed setters, and any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (4 == variableId) {
            setCountDown(variable as MutableLiveData<Long?>?)
        } else if (22 == variableId) {
            setOnClickAli(variable as View.OnClickListener?)
        } else if (30 == variableId) {
            setOnClickWechat(variable as View.OnClickListener?)
        } else if (29 == variableId) {
            setOnClickPay(variable as View.OnClickListener?)
        } else if (41 == variableId) {
            setViewModel(variable as GoodInfo?)
        } else if (25 == variableId) {
            setOnClickClose(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setCountDown(CountDown: MutableLiveData<Long?>?) {
        // Re-registering slot 0 drops the observer on any previous LiveData. Only the latest
        // countdown (or none, when null) drives updates.
        updateLiveDataRegistration(0, CountDown)

        mCountDown = CountDown
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Listeners of this binding are told that variable 4 changed before the rebind is queued.
        notifyPropertyChanged(4)
        super.requestRebind()
    }

    override fun setOnClickAli(OnClickAli: View.OnClickListener?) {
        mOnClickAli = OnClickAli
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun setOnClickWechat(OnClickWechat: View.OnClickListener?) {
        mOnClickWechat = OnClickWechat
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun setOnClickPay(OnClickPay: View.OnClickListener?) {
        mOnClickPay = OnClickPay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: GoodInfo?) {
        mViewModel = ViewModel
    }

    override fun setOnClickClose(OnClickClose: View.OnClickListener?) {
        mOnClickClose = OnClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            // Only local field 0, the countdown, is observed; any other id reports no change.
            0 -> return onChangeCountDown(`object` as MutableLiveData<Long?>?, fieldId)
        }
        return false
    }

    private fun onChangeCountDown(
        CountDown: MutableLiveData<Long?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            // Field id 0 means the whole LiveData value changed. Returning true lets the
            // superclass queue a rebind with bit 0x1 set.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val CountDown = mCountDown
        val OnClickAli = mOnClickAli
        val OnClickWechat = mOnClickWechat
        val OnClickPay = mOnClickPay
        val OnClickClose = mOnClickClose
        // safeUnbox turns a null LiveData or null value into 0, so the fields then read 00, 00,
        // 00.
        val CountDownValue: Long = if (dirtyFlags and 0x41L != 0L) {
            // read CountDown.getValue()
            ViewDataBinding.safeUnbox(CountDown?.value)
        } else 0
        if (dirtyFlags and 0x41L != 0L) {
            // remaining milliseconds shown as two-digit hours, minutes and seconds
            val hours = CountDownValue / 3600000
            discountTipTV2.text = if (hours < 10L) "0" + hours else hours.toString()
            val minutes = CountDownValue / 60000 % 60
            discountTipTV4.text = if (minutes < 10L) "0" + minutes else minutes.toString()
            val seconds = CountDownValue / 1000 % 60
            discountTipTV6.text = if (seconds < 10L) "0" + seconds else seconds.toString()
        }
        if (dirtyFlags and 0x40L != 0L) {
            // Strike-through depends on no variable, so it runs only on full invalidation.
            BindingAdapters.strikeThrough(mboundView1)
            BindingAdapters.strikeThrough(mboundView3)
            BindingAdapters.strikeThrough(originPriceTV)
        }
        // Each listener block tests its own bit plus 0x40. setOnClickClose alone (0x20) therefore
        // rebinds just the close icon and leaves the other listeners untouched.
        if (dirtyFlags and 0x60L != 0L) {
            mboundView10.setOnClickListener(OnClickClose)
        }
        if (dirtyFlags and 0x44L != 0L) {
            mboundView4.setOnClickListener(OnClickWechat)
        }
        if (dirtyFlags and 0x42L != 0L) {
            mboundView5.setOnClickListener(OnClickAli)
        }
        if (dirtyFlags and 0x48L != 0L) {
            nextBtn.setOnClickListener(OnClickPay)
        }
    }

    // dirty flag
    private var mDirtyFlags: Long = -0x1
    /**
     * Views without ids, taken from their mapped slots rather than passed to the superclass.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView1: TextView
    private val mboundView10: ImageView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // Each id's slot number must match the index the constructor reads for that view.
            sViewsWithIds!!.put(R.id.bgCL, 11)
            sViewsWithIds.put(R.id.discountAreaCL, 12)
            sViewsWithIds.put(R.id.discountPrice, 13)
            sViewsWithIds.put(R.id.goodsNameTV, 14)
            sViewsWithIds.put(R.id.ivWechat, 15)
            sViewsWithIds.put(R.id.ivAli, 16)
            sViewsWithIds.put(R.id.discountTipTV1, 17)
            sViewsWithIds.put(R.id.discountTipTV3, 18)
            sViewsWithIds.put(R.id.discountTipTV5, 19)
            sViewsWithIds.put(R.id.discountTipTV7, 20)
            sViewsWithIds.put(R.id.nativeAdView, 21)
        }
    }
}
