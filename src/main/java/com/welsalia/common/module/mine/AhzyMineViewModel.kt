package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.R
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the Mine page: the contact e-mail. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oEmail = MutableLiveData<String>(app.getString(R.string.ahzy_contact_email))
}
