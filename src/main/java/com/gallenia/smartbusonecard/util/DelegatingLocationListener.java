/*
 * Routes AMap location updates by kind. Kind 0 prints the location to standard error and forwards
 * it to the wrapped AMapLocationListener. Any other kind passes it to PlanningAmapFragment's
 * static handler, with target as the fragment. target must match the kind, or the cast throws
 * ClassCastException.
 */
package com.gallenia.smartbusonecard.util;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.velnerel.timebus.module.planning.PlanningAmapFragment;

public final class DelegatingLocationListener implements AMapLocationListener {
    public final int kind;
    public final Object target;

    public DelegatingLocationListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLocationChanged(AMapLocation amapLocation) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Prints the location and forwards it to the wrapped listener
                    AMapLocationListener listener = (AMapLocationListener) target;
                    System.err.println("aMapLocation = " + amapLocation);
                    listener.onLocationChanged(amapLocation);
                    return;
                }
            default:
                PlanningAmapFragment.handleLocationChanged((PlanningAmapFragment) target, amapLocation);
                return;
        }
    }
}
