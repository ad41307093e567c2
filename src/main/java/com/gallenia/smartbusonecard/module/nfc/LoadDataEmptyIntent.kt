/*
 * Builds an intent that opens ReadCardDialogErMa from the given activity, and the bus-card pay
 * button starts it.
 */
package com.gallenia.smartbusonecard.module.nfc

import android.content.Intent
import androidx.fragment.app.FragmentActivity

class LoadDataEmptyIntent(activity: FragmentActivity) :
    Intent(activity, ReadCardDialogErMa::class.java)
