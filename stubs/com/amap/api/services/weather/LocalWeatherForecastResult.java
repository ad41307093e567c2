// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
package com.amap.api.services.weather;

/** The answer of a forecast query: the stand-in answers live weather only, so none is made. */
public abstract class LocalWeatherForecastResult {
    public abstract LocalWeatherForecast getForecastResult();
}
