/*
 * Builds a fixed list of fourteen named status filters for the manage screen, each pairing display
 * text with a status code from 0 to 13.
 */
package com.gallenia.smartbusonecard.module.life

import android.app.Application
import com.gallenia.smartbusonecard.data.bean.StateNum
import com.gallenia.smartbusonecard.module.base.MYBaseViewModel

class ManageViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The list order matches the status codes, so an entry's index equals its status value. "全部"
     * (code 0) comes first as the catch-all entry.
     */
    val stateList: ArrayList<StateNum> = arrayListOf()

    init {
        // 初始化状态列表
        stateList.add(StateNum(name = "全部", status = 0))
        stateList.add(StateNum(name = "在途中", status = 1))
        stateList.add(StateNum(name = "派件中", status = 2))
        stateList.add(StateNum(name = "已签收", status = 3))
        stateList.add(StateNum(name = "派送失败", status = 4))
        stateList.add(StateNum(name = "揽收", status = 5))
        stateList.add(StateNum(name = "退回", status = 6))
        stateList.add(StateNum(name = "转单", status = 7))
        stateList.add(StateNum(name = "疑难", status = 8))
        stateList.add(StateNum(name = "退签", status = 9))
        stateList.add(StateNum(name = "待清关", status = 10))
        stateList.add(StateNum(name = "清关中", status = 11))
        stateList.add(StateNum(name = "已清关", status = 12))
        stateList.add(StateNum(name = "清关异常", status = 13))
    }

}
