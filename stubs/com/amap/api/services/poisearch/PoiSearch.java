// Stand-in for AMap's search SDK (com.amap.api.services), an outside service not served here.
// Answers from bus_stations.json (see LocalAMapData): the places of the query's category (a bus
// station is 150700) in the query's city and, with a bound, within its radius of the centre,
// nearest first, one page of pageSize from pageNum 1.
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.LocalAMapData;
import com.amap.api.services.core.PoiItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;

/** Searches places; the answer comes to the listener on the main thread. */
public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    /** What to look for: a keyword, a category code and a city (each may be empty). */
    public static class Query {
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        /**
         * The keyword is dropped, so no search here matches by it, unlike AMap's Query, which
         * keeps it for getQueryString and searches by it.
         */
        public Query(String query, String category, String city) {
            this.category = category;
            this.city = city;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    /** A circle around a point, radius in metres. */
    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;

        public SearchBound(LatLonPoint center, int radius) {
            this.center = center;
            this.radius = radius;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return radius;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        final Query q = query;
        final SearchBound b = bound;
        final OnPoiSearchListener l = listener;
        LocalAMapData.post(() -> {
            if (l == null) {
                return;
            }
            if (q == null) {
                l.onPoiSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            ArrayList<PoiItem> found = new ArrayList<>();
            JSONArray all = LocalAMapData.read("bus_stations.json");
            for (int i = 0; i < all.length(); i++) {
                JSONObject e = all.optJSONObject(i);
                if (e == null) {
                    continue;
                }
                boolean inCategory = isEmpty(q.getCategory()) || q.getCategory().equals(e.optString("typecode"));
                boolean inCity = isEmpty(q.getCity()) || LocalAMapData.sameCity(e.optString("city"), q.getCity());
                PoiItem item = new PoiItem(e.optString("name"), e.optString("lines"));
                if (b != null) {
                    item.setDistance((int) Math.round(LocalAMapData.distance(b.getCenter().getLatitude(),
                            b.getCenter().getLongitude(), e.optDouble("lat"), e.optDouble("lon"))));
                }
                if (inCategory && inCity && (b == null || item.getDistance() <= b.getRange())) {
                    found.add(item);
                }
            }
            if (b != null) {
                found.sort(Comparator.comparingInt(PoiItem::getDistance));
            }
            int size = Math.max(1, q.getPageSize());
            int from = Math.max(0, q.getPageNum() - 1) * size;
            ArrayList<PoiItem> page = new ArrayList<>(found.subList(Math.min(from, found.size()),
                    Math.min(from + size, found.size())));
            l.onPoiSearched(new PoiResult(q, page), AMapException.CODE_AMAP_SUCCESS);
        });
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
