/*
 * Holds two LiveData values that start at page 0 and the first guide drawable; GuideFragment's
 * pager never writes to them.
 */
package com.gallenia.smartbusonecard.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app, null) {

    val page: MutableLiveData<Int> = MutableLiveData(0)

    val image: MutableLiveData<Int> = MutableLiveData(R.drawable.com_navibar_img_guide1)

}
