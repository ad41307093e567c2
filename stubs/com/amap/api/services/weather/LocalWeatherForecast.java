// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
package com.amap.api.services.weather;

import java.util.List;

/** The forecast of a city: only what LocationHelper reads; the stand-in makes no forecasts. */
public abstract class LocalWeatherForecast {
    public abstract String getCity();

    public abstract List<LocalDayWeatherForecast> getWeatherForecast();
}
