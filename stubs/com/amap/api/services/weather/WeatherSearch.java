// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
// Answers from weather_live.json (see LocalAMapData): the entry whose city is the query's; a city
// not in the file answers CODE_AMAP_SERVICE_INVALID_PARAMS (1200) with no result.
package com.amap.api.services.weather;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LocalAMapData;

import org.json.JSONArray;
import org.json.JSONObject;

/** Searches the live weather of a city, whatever the query's type; the answer comes to the listener on the main thread. */
public class WeatherSearch {

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int rCode);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int rCode);
    }

    private WeatherSearchQuery query;
    private OnWeatherSearchListener listener;

    public WeatherSearch(Context context) {
    }

    public WeatherSearchQuery getQuery() {
        return query;
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        this.listener = listener;
    }

    public void searchWeatherAsyn() {
        final WeatherSearchQuery q = query;
        final OnWeatherSearchListener l = listener;
        LocalAMapData.post(() -> {
            if (l == null) {
                return;
            }
            JSONObject entry = q == null ? null : find(q.getCity());
            int code = q == null ? AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER
                    : entry == null ? AMapException.CODE_AMAP_SERVICE_INVALID_PARAMS : AMapException.CODE_AMAP_SUCCESS;
            l.onWeatherLiveSearched(entry == null ? null : new LocalWeatherLiveResult(live(entry)), code);
        });
    }

    private static JSONObject find(String city) {
        JSONArray all = LocalAMapData.read("weather_live.json");
        for (int i = 0; i < all.length(); i++) {
            JSONObject entry = all.optJSONObject(i);
            if (entry != null && LocalAMapData.sameCity(entry.optString("city"), city)) {
                return entry;
            }
        }
        return null;
    }

    private static LocalWeatherLive live(JSONObject entry) {
        LocalWeatherLive live = new LocalWeatherLive();
        live.weather = entry.optString("weather");
        live.temperature = entry.optString("temperature");
        live.windDirection = entry.optString("windDirection");
        live.windPower = entry.optString("windPower");
        live.humidity = entry.optString("humidity");
        live.reportTime = entry.optString("reportTime");
        return live;
    }
}
