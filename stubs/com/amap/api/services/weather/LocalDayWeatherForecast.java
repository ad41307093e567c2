// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
package com.amap.api.services.weather;

/** One day of a forecast: only named by LocationHelper; the stand-in makes no forecasts. */
public class LocalDayWeatherForecast {
}
