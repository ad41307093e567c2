// Stand-in for AMap's location SDK (com.amap.api.location), an outside service not served here.
// The device's position is a setting: system properties amap.location.city, amap.location.lat and
// amap.location.lon (default 北京市 at 39.908692, 116.397477); amap.location.error, when set to a
// non-zero AMap location error code, makes the fix fail with that code.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Reports one fix from the settings to its listeners on the main thread after startLocation(). */
public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new ArrayList<>();
    private final Runnable report = this::report;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    /**
     * This stub posts a single fix; AMap's client, under its default option, keeps locating at an
     * interval until stopLocation.
     */
    public void startLocation() {
        handler.removeCallbacks(report);
        handler.post(report);
    }

    public void stopLocation() {
        handler.removeCallbacks(report);
    }

    public void onDestroy() {
        stopLocation();
        listeners.clear();
    }

    private void report() {
        AMapLocation location = new AMapLocation("amap");
        int error = Integer.parseInt(System.getProperty("amap.location.error", "0"));
        if (error != AMapLocation.LOCATION_SUCCESS) {
            location.setErrorCode(error);
            location.setErrorInfo("location failed");
        } else {
            location.setCity(System.getProperty("amap.location.city", "北京市"));
            location.setLatitude(Double.parseDouble(System.getProperty("amap.location.lat", "39.908692")));
            location.setLongitude(Double.parseDouble(System.getProperty("amap.location.lon", "116.397477")));
        }
        for (AMapLocationListener listener : new ArrayList<>(listeners)) {
            listener.onLocationChanged(location);
        }
    }
}
