/*
 * Supplies RecyclerView rows from the item_nearby_bus layout. onCreateViewHolder inflates each row
 * and wraps it in NearbyBusViewHolder, whose constructor finds the row's name and title text views
 * and its two nested collapsible lists. Finding them once lets later binding reuse the references
 * instead of searching the view tree again.
 */
package com.gallenia.smartbusonecard.module.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.smartbusonecard.R;
import com.gallenia.smartbusonecard.widget.CollaspLineRecyclerView;
import com.gallenia.smartbusonecard.widget.CollaspRecycleView;

public class NearbyBusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

@NonNull
@Override
public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row itself; the parent is still passed
    // so the layout's root parameters are resolved against it.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nearby_bus, parent, false);
    return new NearbyBusViewHolder(view);
}

@Override
public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    if (holder instanceof NearbyBusViewHolder) {
        throw null;
    }
}

@Override
public final int getItemCount() {
    throw null;
}

public static final class NearbyBusViewHolder extends RecyclerView.ViewHolder {
    TextView itemName;
    TextView tvTitle;
    CollaspLineRecyclerView lineRecyclerView;
    CollaspRecycleView recycleView;

    public NearbyBusViewHolder(@NonNull View itemView) {
        super(itemView);
        itemName = itemView.findViewById(R.id.item_name);
        tvTitle = itemView.findViewById(R.id.home_item_title);
        lineRecyclerView = itemView.findViewById(R.id.line_recycle_view);
        recycleView = itemView.findViewById(R.id.collaspRecycleView);
    }
}
}
