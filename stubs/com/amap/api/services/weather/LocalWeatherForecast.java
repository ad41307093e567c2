// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
package com.amap.api.services.weather;

import java.util.List;

/** The forecast of a city, day by day. */
public class LocalWeatherForecast {
    String city;
    String reportTime;
    List<LocalDayWeatherForecast> weatherForecast;

    public String getCity() {
        return city;
    }

    public String getReportTime() {
        return reportTime;
    }

    public List<LocalDayWeatherForecast> getWeatherForecast() {
        return weatherForecast;
    }
}
