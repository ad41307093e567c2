/*
 * Forwards each observed LiveData value according to type: 0, 1 and 2 invoke action as a callback
 * that takes the value, and any other type hands action and the value to BaseListFragment.p.
 */
package com.gallenia.smartbusonecard.module.life

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

/** 按 [type] 分派的 LiveData 观察者：0–2 时 [action] 为回调，其余时 [action] 为列表页。 */
class DispatchingObserver(val action: Any, val type: Int) : Observer<Any?> {
    override fun onChanged(result: Any?) {
        // With type 5, for example, the else branch runs, where a null or non-list result throws
        // ClassCastException.
        when (type) {
            0 -> { @Suppress("UNCHECKED_CAST") val listener = action as Function1<Any?, Unit>
                listener(result) }
            1 -> { @Suppress("UNCHECKED_CAST") val listener = action as Function1<Any?, Unit>
                listener(result) }
            2 -> { @Suppress("UNCHECKED_CAST") val listener = action as Function1<Any?, Unit>
                listener(result) }
            else -> BaseListFragment.p(action as BaseListFragment<*, *, *>, result as List<*>)
        }
    }
}
