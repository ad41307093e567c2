/*
 * Wraps a callback as a LiveData Observer that passes each changed value, null included, straight
 * to it.
 */
package com.gallenia.smartbusonecard.module.metro

import androidx.lifecycle.Observer

/**
 * 通用 Observer 实现
 */
class FunctionObserver(@JvmField val function: LiveDataCallback) : Observer<Any?> {
    override fun onChanged(any: Any?) {
        function(any)
    }
}
