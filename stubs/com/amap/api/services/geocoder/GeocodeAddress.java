// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/** A place a geocode found: its point. */
public class GeocodeAddress {
    private final LatLonPoint latLonPoint;

    GeocodeAddress(LatLonPoint latLonPoint) {
        this.latLonPoint = latLonPoint;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }
}
