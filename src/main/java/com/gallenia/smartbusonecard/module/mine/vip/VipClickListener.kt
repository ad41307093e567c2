/*
 * One click handler for the VIP dialogs, chosen by type. Type 0 marks WeChat as the selected pay
 * channel, and any other value runs a callback and then closes a dialog. target and owner are cast
 * per branch, so the caller must pair them with the right type or the cast throws.
 */
package com.gallenia.smartbusonecard.module.mine.vip

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.databinding.DialogVipDiscountBinding

class VipClickListener(
    val target: Any,
    val owner: View.OnCreateContextMenuListener?,
    val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(type) {
            0 ->{
                val binding = target as DialogVipDiscountBinding
                val vipFragment = owner as VipFragment
                binding.ivWechat.setImageResource(R.mipmap.vip_pay_wechat_selected)
                binding.ivAli.setImageResource(R.mipmap.vip_pay_zhifubao)
                vipFragment.mViewModel.selectPayChannel(PayChannel.WEPAY)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val fn = target as () -> Unit
                // Only this branch accepts a null owner; in that case the callback still runs and
                // nothing is closed.
                val dialog = owner as Dialog?
                fn.invoke()
                dialog?.cancel()
                dialog?.dismiss()
            }
        }

    }

}
