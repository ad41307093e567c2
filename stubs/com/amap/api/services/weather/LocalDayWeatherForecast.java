// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
package com.amap.api.services.weather;

/** One day of a forecast. */
public class LocalDayWeatherForecast {
    String date;
    String week;
    String dayWeather;
    String nightWeather;
    String dayTemp;
    String nightTemp;

    public String getDate() {
        return date;
    }

    public String getWeek() {
        return week;
    }

    public String getDayWeather() {
        return dayWeather;
    }

    public String getNightWeather() {
        return nightWeather;
    }

    public String getDayTemp() {
        return dayTemp;
    }

    public String getNightTemp() {
        return nightTemp;
    }
}
