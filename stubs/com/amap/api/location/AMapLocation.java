// Stand-in for AMap's location SDK (com.amap.api.location), an outside service not served here.
package com.amap.api.location;

import android.location.Location;

/** A fix: the point, the city it lies in, and an error code (0 for success) with its text. */
public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;

    private String city = "";
    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";

    public AMapLocation(String provider) {
        super(provider);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    @Override
    public String toString() {
        return "AMapLocation{city=" + city + ", latitude=" + getLatitude() + ", longitude=" + getLongitude()
                + ", errorCode=" + errorCode + ", errorInfo=" + errorInfo + "}";
    }
}
