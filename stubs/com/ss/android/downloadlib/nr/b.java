package com.ss.android.downloadlib.nr;

/**
 * Stand-in for the ad SDK's download error type (an outside ad service, not rebuilt here):
 * AppUtils.runSafely rethrows it without reporting.
 */
public class b extends RuntimeException {
}
