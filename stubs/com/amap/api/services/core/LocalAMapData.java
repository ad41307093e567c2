// Part of the stand-in for AMap's search SDK (not an AMap class): the searches answer from the
// JSON files in the folder the system property amap.data.dir names (default stubs/data/amap, from
// the project's folder), by the query they get.
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class LocalAMapData {

    private LocalAMapData() {
    }

    /** The entries of one data file (weather_live.json, geocode.json, bus_stations.json). */
    public static JSONArray read(String fileName) {
        String dir = System.getProperty("amap.data.dir", "stubs/data/amap");
        try {
            return new JSONArray(new String(Files.readAllBytes(Paths.get(dir, fileName)), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("AMap stand-in data " + fileName + " unreadable in " + dir, e);
        }
    }

    /** Whether two city or place names are the same, with or without the trailing 市. */
    public static boolean sameCity(String a, String b) {
        return a != null && b != null && trim(a).equals(trim(b));
    }

    private static String trim(String name) {
        String s = name.trim();
        return s.endsWith("市") ? s.substring(0, s.length() - 1) : s;
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** Runs an answer on the main thread later, as the SDK's asynchronous searches do. */
    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
