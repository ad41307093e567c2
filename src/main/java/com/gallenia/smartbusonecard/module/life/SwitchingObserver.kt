/*
 * Passes every observed LiveData value, null included, to block, making the same call for type 0
 * and every other type.
 */
package com.gallenia.smartbusonecard.module.life

import androidx.lifecycle.Observer

/** 把 LiveData 的新值转交给 [block]。 */
class SwitchingObserver(
    val type: Int,
    val block: Function1<Any?, Unit>
) : Observer<Any?> {
    override fun onChanged(result: Any?) {
        when (type) {
            0 -> block(result)
            else -> block(result)
        }
    }
}
