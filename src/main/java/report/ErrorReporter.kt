/*
 * Sends errors to Logcat under the ErrorReporter tag, with their stack trace; a null message falls
 * back to the error's toString.
 */
package report

import android.util.Log

object ErrorReporter {
    /**
     * Logs the error; fatal ones at error level.
     */
    @JvmStatic
    fun report(fatal: Boolean, error: Throwable, message: String?) {
        if (fatal) Log.e("ErrorReporter", message ?: error.toString(), error)
        else Log.w("ErrorReporter", message ?: error.toString(), error)
    }
}
