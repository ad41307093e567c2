/*
 * Error handler for the city list request that only prints the throwable's stack trace.
 */
package com.gallenia.smartbusonecard.module.city

class CityListErrorCallback {
    /**
     * The error is only printed, so the user sees no message, unlike the toast for a non-zero
     * error_code.
     */
    operator fun invoke(e: Throwable) {
        e.printStackTrace()
    }
}
