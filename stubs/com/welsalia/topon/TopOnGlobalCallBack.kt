// Plain stand-in for the TopOn ad SDK wrappers, an outside ad service that is not rebuilt: it shows
// nothing and runs the caller's completion callback.
package com.welsalia.topon

object TopOnGlobalCallBack {

    /** The ad kinds a preload entry names. */
    enum class AdType { INTERSTITIAL, REWARD }
}
