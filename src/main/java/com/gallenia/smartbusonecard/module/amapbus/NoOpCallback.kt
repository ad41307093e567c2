/*
 * Singleton () -> Unit whose invoke does nothing, for callers that need a callback.
 */
package com.gallenia.smartbusonecard.module.amapbus

object NoOpCallback : () -> Unit {
    override fun invoke() {}
}
