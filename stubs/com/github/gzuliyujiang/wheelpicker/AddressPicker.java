// Stand-in for the wheelpicker library's address picker (com.github.gzuliyujiang.wheelpicker),
// which no registry here serves: a dialog with a title between 取消 and 确定 above three linked
// wheels (province, city, county) filled from stubs/data/wheelpicker/address.json, read from the
// project's folder. 确定 hands the chosen city to the city-picked listener; 取消 only closes.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnCityPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The title view and wheel layout are plain Android views built here. The wheel data is read when
 * the picker is constructed.
 */
public class AddressPicker extends Dialog {

    private final TextView titleView;
    private final LinkageWheelLayout wheelLayout;
    private OnCityPickedListener onCityPickedListener;

    public AddressPicker(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        wheelLayout = new LinkageWheelLayout(activity, readAddresses());
        Button cancel = new Button(activity);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        Button ok = new Button(activity);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            dismiss();
            if (onCityPickedListener != null) {
                // The cast holds because fillCities only fills the second wheel with CityEntity
                // items. With no row checked, getCurrentItem gives null and the listener gets
                // null.
                onCityPickedListener.onCityPicked((CityEntity) wheelLayout.getSecondWheelView().getCurrentItem());
            }
        });
        LinearLayout header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.addView(cancel);
        header.addView(titleView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        header.addView(ok);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(header);
        root.addView(wheelLayout);
        setContentView(root);
    }

    private static JSONArray readAddresses() {
        try {
            // The path resolves against the process's working directory, so constructing the
            // picker anywhere else throws IllegalStateException.
            return new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/data/wheelpicker/address.json")), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("wheelpicker stand-in data unreadable", e);
        }
    }

    public TextView getTitleView() {
        return titleView;
    }

    public LinkageWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        wheelLayout.setOnLinkageSelectedListener(listener);
    }

    public void setOnCityPickedListener(OnCityPickedListener listener) {
        onCityPickedListener = listener;
    }
}
