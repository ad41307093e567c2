// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
// Answers from geocode.json (see LocalAMapData): the entries whose address is the query's name
// (with or without 市) and, when the query names a city, whose city is that one. As the service
// does, a name it does not know answers 1000 with an empty list.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalAMapData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Turns an address into points; the answer comes to the listener on the main thread. */
public class GeocodeSearch {

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationNameAsyn(final GeocodeQuery query) {
        final OnGeocodeSearchListener l = listener;
        LocalAMapData.post(() -> {
            if (l == null) {
                return;
            }
            if (query == null || query.getLocationName() == null || query.getLocationName().trim().isEmpty()) {
                l.onGeocodeSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            List<GeocodeAddress> found = new ArrayList<>();
            JSONArray all = LocalAMapData.read("geocode.json");
            for (int i = 0; i < all.length(); i++) {
                JSONObject e = all.optJSONObject(i);
                String city = query.getCity();
                if (e != null && LocalAMapData.sameCity(e.optString("address"), query.getLocationName())
                        && (city == null || city.isEmpty() || LocalAMapData.sameCity(e.optString("city"), city))) {
                    found.add(new GeocodeAddress(new LatLonPoint(e.optDouble("lat"), e.optDouble("lon"))));
                }
            }
            l.onGeocodeSearched(new GeocodeResult(found), AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
