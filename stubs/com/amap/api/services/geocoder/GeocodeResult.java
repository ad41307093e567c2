// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
package com.amap.api.services.geocoder;

import java.util.List;

/** The answer of a geocode: the places found, best first (empty when none). */
public class GeocodeResult {
    private final List<GeocodeAddress> addresses;

    GeocodeResult(List<GeocodeAddress> addresses) {
        this.addresses = addresses;
    }

    public List<GeocodeAddress> getGeocodeAddressList() {
        return addresses;
    }
}
