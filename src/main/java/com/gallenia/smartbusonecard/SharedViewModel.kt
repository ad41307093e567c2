/*
 * Holds one LiveData flag; until someone sets it, there is no value and observers get no callback.
 */
package com.gallenia.smartbusonecard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * One instance for the whole app (a Koin single). True in [showPayResult] asks the main screen
 * to show the pay-result dialog.
 */
class SharedViewModel : ViewModel() {
    val showPayResult = MutableLiveData<Boolean>()
}
