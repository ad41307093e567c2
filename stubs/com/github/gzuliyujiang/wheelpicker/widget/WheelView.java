// Part of the stand-in for the wheelpicker library (not served): one wheel of the address picker,
// a single-choice list; tapping a row selects it.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends ListView {

    private List<?> items = new ArrayList<>();

    public WheelView(Context context) {
        super(context);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    /** Shows the items and selects the first. */
    void setItems(List<?> items) {
        this.items = items;
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(formatItem(item));
        }
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, texts));
        setItemChecked(0, true);
    }

    public Object getCurrentItem() {
        int position = getCheckedItemPosition();
        return position < 0 ? null : items.get(position);
    }

    public String formatItem(Object item) {
        return item == null ? "" : item.toString();
    }
}
