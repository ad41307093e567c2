/*
 * Forwards each observed value according to tag. Tags 0, 1 and 2 cast target to a one-argument
 * function and call it with the value. Any other tag passes target as BaseVMActivity and the value
 * as h_2 to BaseVMActivity.l.
 */
package com.gallenia.smartbusonecard.module.life

import androidx.lifecycle.Observer

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.h_2

class DispatchObserver(
    val target: Any?,
    val tag: Int
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: Any?) {
        when (tag) {
            0 -> (target as (Any?) -> Unit)(t)
            1 -> (target as (Any?) -> Unit)(t)
            2 -> {
                val action = target as (Any?) -> Unit
                action(t)
            }
            else -> BaseVMActivity.l(target as BaseVMActivity, t as h_2)
        }
    }
}
