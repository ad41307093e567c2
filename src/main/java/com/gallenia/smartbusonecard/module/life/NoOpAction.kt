/*
 * An action that does nothing, for callers that require a () -> Unit callback.
 */
package com.gallenia.smartbusonecard.module.life

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
