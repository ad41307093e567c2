/*
 * Singleton function object whose invocation has no effect, for places that need an action.
 */
package com.gallenia.smartbusonecard.module.tools

// 空动作（无操作）
object NoOpAction : () -> Unit {
    override fun invoke() { /* no-op */ }
}
