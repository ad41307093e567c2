/*
 * An empty view model that only passes the application and null to MYBaseViewModel.
 */
package com.gallenia.smartbusonecard.module.main

import android.app.Application
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app, null) {

}
