// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
package com.amap.api.services.weather;

/** A weather query: the city; the kind (live 1, forecast 2) is not kept, as only live weather is answered. */
public class WeatherSearchQuery {
    private final String city;

    public WeatherSearchQuery(String city, int type) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
