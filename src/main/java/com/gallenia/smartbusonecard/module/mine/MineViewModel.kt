/*
 * Adds nothing to its base view model and only passes the Application through.
 */
package com.gallenia.smartbusonecard.module.mine

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(
    app: Application
) : AhzyMineViewModel(app) {

}
