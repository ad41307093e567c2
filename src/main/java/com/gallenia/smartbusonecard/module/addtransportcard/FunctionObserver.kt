/*
 * Adapts a plain callback to a LiveData Observer; every kind value, including any outside 0 and 1,
 * passes the new value straight to the callback.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import androidx.lifecycle.Observer

class FunctionObserver<T>(
    private val kind: Int,
    private val callback: (T) -> Unit,
) : Observer<T> {

    override fun onChanged(value: T) {
        when (kind) {
            0 -> callback(value)
            1 -> callback(value)
            else -> callback(value)
        }
    }
}
