// Part of the stand-in for the wheelpicker library (not served): the address picker's three
// linked wheels, province, city and county. Choosing a province refills the cities and counties,
// choosing a city refills the counties; each change tells the linkage listener.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Each wheel tap rebuilds the wheels below it from the provinces JSON. Each refill checks row 0,
 * so the lower wheels restart at their first entry.
 */
public class LinkageWheelLayout extends LinearLayout {

    private final JSONArray provinces;
    private final WheelView firstWheelView;
    private final WheelView secondWheelView;
    private final WheelView thirdWheelView;
    private OnLinkageSelectedListener onLinkageSelectedListener;

    /** provinces: [{"name", "cities": [{"name", "counties": [names]}]}]. */
    public LinkageWheelLayout(Context context, JSONArray provinces) {
        super(context);
        this.provinces = provinces;
        firstWheelView = addWheel(context);
        secondWheelView = addWheel(context);
        thirdWheelView = addWheel(context);
        firstWheelView.setItems(names(provinces));
        fillCities();
        firstWheelView.setOnItemClickListener((parent, view, position, id) -> {
            fillCities();
            selected();
        });
        secondWheelView.setOnItemClickListener((parent, view, position, id) -> {
            fillCounties();
            selected();
        });
        thirdWheelView.setOnItemClickListener((parent, view, position, id) -> selected());
    }

    public WheelView getFirstWheelView() {
        return firstWheelView;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public WheelView getThirdWheelView() {
        return thirdWheelView;
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        onLinkageSelectedListener = listener;
    }

    private WheelView addWheel(Context context) {
        WheelView wheel = new WheelView(context);
        // 220 dp is converted to pixels, e.g. 440 px at density 2.
        int height = (int) (220 * context.getResources().getDisplayMetrics().density);
        addView(wheel, new LayoutParams(0, height, 1f));
        return wheel;
    }

    private JSONArray cities() {
        return provinces.optJSONObject(firstWheelView.getCheckedItemPosition()).optJSONArray("cities");
    }

    private void fillCities() {
        List<CityEntity> cities = new ArrayList<>();
        for (String name : names(cities())) {
            cities.add(new CityEntity(name));
        }
        secondWheelView.setItems(cities);
        fillCounties();
    }

    private void fillCounties() {
        JSONArray counties = cities().optJSONObject(secondWheelView.getCheckedItemPosition()).optJSONArray("counties");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < counties.length(); i++) {
            names.add(counties.optString(i));
        }
        thirdWheelView.setItems(names);
    }

    private static List<String> names(JSONArray entries) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < entries.length(); i++) {
            names.add(entries.optJSONObject(i).optString("name"));
        }
        return names;
    }

    private void selected() {
        if (onLinkageSelectedListener != null) {
            onLinkageSelectedListener.onLinkageSelected(firstWheelView.getCurrentItem(),
                    secondWheelView.getCurrentItem(), thirdWheelView.getCurrentItem());
        }
    }
}
