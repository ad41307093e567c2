/*
 * A view model that adds nothing to MYBaseViewModel and passes null as its second argument.
 */
package com.gallenia.smartbusonecard.module.decision

import android.app.Application
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

class DecisionViewModel(app: Application) : MYBaseViewModel(app, null) {

}
