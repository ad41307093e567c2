// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
package com.amap.api.services.weather;

/** The live weather of a city. */
public class LocalWeatherLive {
    String weather;
    String temperature;
    String windDirection;
    String windPower;
    String humidity;
    String reportTime;

    public String getWeather() {
        return weather;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindPower() {
        return windPower;
    }

    public String getHumidity() {
        return humidity;
    }

    /** "yyyy-MM-dd HH:mm:ss". */
    public String getReportTime() {
        return reportTime;
    }
}
