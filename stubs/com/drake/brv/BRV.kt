// Stand-in for the BRV list library (com.drake.brv, not served): only the members the app calls.
package com.drake.brv

/** The binding variable id a row's model is set to (the app sets it at start). */
object BRV {
    @JvmStatic
    var modelId: Int = 0
}
