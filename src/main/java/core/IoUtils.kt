package core

import java.io.Closeable

object IoUtils {
    /**
     * Closes the stream, ignoring a null one and any error on close.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ignore: Exception) {
        }
    }
}
