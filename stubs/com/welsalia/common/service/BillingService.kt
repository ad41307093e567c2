// Plain stand-in for the outside billing services (WeChat pay, Alipay), which are not rebuilt: no
// pay request leaves the machine and every order answers unpaid. Only a test's own call to
// setPaidForTest makes orders answer paid.
package com.welsalia.common.service

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.welsalia.common.data.bean.PayChannel
import java.util.UUID

object BillingService {

    private var paid = false

    /** For tests only: whether the next orders answer paid. */
    @JvmStatic
    fun setPaidForTest(value: Boolean) {
        paid = value
    }

    /**
     * Pays [amount] yuan for [goodName] through [channel]; [callback] gets the order number and
     * whether it was paid, on the main thread after this call returns.
     */
    @JvmStatic
    fun pay(
        activity: Activity,
        channel: PayChannel,
        goodName: String?,
        amount: Double,
        extras: Map<String, Any>?,
        callback: (orderNo: String, paid: Boolean) -> Unit
    ) {
        val orderNo = UUID.randomUUID().toString()
        val answer = paid
        Handler(Looper.getMainLooper()).post { callback(orderNo, answer) }
    }
}
