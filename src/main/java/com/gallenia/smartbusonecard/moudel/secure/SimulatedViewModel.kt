/*
 * Holds the isShow flag that the simulated-call fragment checks before playing its warning.
 */
package com.gallenia.smartbusonecard.moudel.secure

import android.app.Application
import android.os.Bundle

import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

class SimulatedViewModel(app: Application) : MYBaseViewModel(app) {

   var isShow: Boolean? =null
    override fun onPageArguments(bundle: Bundle?) {
        super.onPageArguments(bundle)
        // If the bundle has no isShow key, the flag is false.
        isShow= bundle?.getBoolean("isShow")!!
    }

}
