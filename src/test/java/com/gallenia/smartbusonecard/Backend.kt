/*
 * The first read of url starts the server, and its address goes into a system property.
 */
package com.gallenia.smartbusonecard

import stubs.backend.LocalBackend

/** The local back end of stubs/, started once per test run; the app's setting points at it. */
object Backend {
    val url: String by lazy {
        LocalBackend().start().also { System.setProperty(LocalBackend.BASE_URL_PROPERTY, it) }
    }
}
