/*
 * Holds only the GET or POST choice that callers pass around.
 */
package com.welsalia.common.util

/** The framework's plain HTTP calls: the request method a caller picks. */
object SimpleHttpUtil {
    enum class SimpleRequestMethod {
        Get, Post
    }
}
