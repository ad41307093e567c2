/*
 * Holds one observable boolean for whether the manage tab is selected, starting as false.
 */
package com.gallenia.smartbusonecard.module.life

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

/**
 * 管理 tab 选中
 */
class ManageTabSelectViewModel(app: Application) : MYBaseViewModel(app) {

    val tabSelected = MutableLiveData<Boolean>(false)

}
