/*
 * Holds the status list for the express page. Each StateNum pairs a tab label with a status code,
 * from 0 to 13 in list order, and ExpressFragment fills in its num from cached data.
 */
package com.gallenia.smartbusonecard.module.life

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.gallenia.smartbusonecard.data.bean.Data
import com.gallenia.smartbusonecard.data.bean.StateNum
import com.gallenia.smartbusonecard.data.net.MainApi
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

class ExpressViewModel(
    app: Application,
    mainApi: MainApi
) : MYBaseViewModel(app, mainApi) {

    override fun isAutoLoginWhenNeed(): Boolean = false

    val errorLiveData = MutableLiveData<Any>()

    /**
     * Order matters: position 0 is counted as the all-items tab, and the list position is also the
     * tab and page index, so inserting an entry shifts both.
     */
    val stateNums: ArrayList<StateNum> = arrayListOf(
        StateNum("全部", status = 0),
        StateNum("在途中", status = 1),
        StateNum("派件中", status = 2),
        StateNum("已签收", status = 3),
        StateNum("派送失败", status = 4),
        StateNum("揽收", status = 5),
        StateNum("退回", status = 6),
        StateNum("转单", status = 7),
        StateNum("疑难", status = 8),
        StateNum("退签", status = 9),
        StateNum("待清关", status = 10),
        StateNum("清关中", status = 11),
        StateNum("已清关", status = 12),
        StateNum("清关异常", status = 13),
    )

    override fun onPageArguments(bundle: Bundle?) {
        bundle?.getParcelable<Data>("data")
        bundle?.getBoolean("type", false)
    }
}
