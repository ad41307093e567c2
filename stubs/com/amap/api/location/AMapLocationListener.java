// Stand-in for AMap's location SDK (com.amap.api.location), an outside service not served here.
package com.amap.api.location;

/** Hears the fixes of an AMapLocationClient. */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
