/*
 * Routes LiveData changes by kind: 0 and 1 treat target as a one-argument function and call it
 * with the value, while any other kind passes target as a list fragment and the value as a Boolean
 * load state to BaseListFragment.onLoadStateChanged. The target must match its kind, or the cast
 * throws ClassCastException.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

class TaggedObserver(
    private val target: Any,
    private val kind: Int,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Unit)(value)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Unit)(value)
            }
            else -> {
                BaseListFragment.onLoadStateChanged(target as BaseListFragment<Any?, *, *, *, *>, value as Boolean?)
            }
        }
    }
}
