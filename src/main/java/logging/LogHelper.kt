/*
 * Two entry points to one debug logger: LogHelper forwards everything to Logger, so every line
 * carries the same tag.
 */
package logging

import android.util.Log

/** The app's debug log lines, written with android.util.Log under one tag. */
object Logger {
    private const val TAG = "SmartBusOneCard"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }
}

/** The same log under the name `LogHelper.logger` (and `LogHelper.debug`) callers use. */
object LogHelper {
    @JvmField
    val logger = Logger

    fun debug(msg: String) = Logger.log(msg)
}
