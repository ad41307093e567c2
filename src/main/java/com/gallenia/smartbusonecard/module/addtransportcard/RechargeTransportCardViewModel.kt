/*
 * Holds the recharge page's state: the card read from the arguments under the key
 * TransportCardClickHandler writes, the payment ordering flag, and the selected good.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.gallenia.smartbusonecard.data.bean.TransportCard

class RechargeTransportCardViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    override val activeNicknames: Set<String>
        get() = setOf("BUY_COUNT")

    //选中的交通卡
    val transportCard = bundle.getParcelable<TransportCard>("intent_transport_card") ?: TransportCard()

    val isWechatFirst = MutableLiveData<Boolean>(true)

    val selectedGood = MutableLiveData<GoodInfo?>()
}
