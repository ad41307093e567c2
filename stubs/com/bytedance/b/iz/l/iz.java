package com.bytedance.b.iz.l;

/**
 * Stand-in for the ad SDK's device flag holder (an outside ad service, not rebuilt here):
 * AppUtils.isMiui caches its MIUI probe in {@link #a}.
 */
public final class iz {
    public static boolean a;

    private iz() {
    }
}
