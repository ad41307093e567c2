// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
package com.amap.api.services.geocoder;

/** The answer of a reverse geocode; no caller here asks for one. */
public class RegeocodeResult {
}
