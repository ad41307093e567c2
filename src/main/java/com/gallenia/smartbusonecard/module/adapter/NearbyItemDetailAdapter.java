/*
 * Builds RecyclerView rows from the item_nearby_info layout. onCreateViewHolder inflates a row
 * without attaching it and wraps it in ItemDetailViewHolder. That holder's constructor resolves
 * seven text views once, so later binding works on cached references rather than repeated lookups.
 */
package com.gallenia.smartbusonecard.module.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.smartbusonecard.R;

public class NearbyItemDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

@NonNull
@Override
public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // The parent is passed so the row's layout params resolve against it, but the row is not
    // attached, since RecyclerView attaches it when it lays the row out.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_nearby_info, parent, false);
    return new ItemDetailViewHolder(view);
}

@Override
public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    if (holder instanceof ItemDetailViewHolder) {
        throw null;
    }
}

@Override
public final int getItemCount() {
    throw null;
}

public NearbyItemDetailAdapter() {
    throw null;
}

/**
 * Holds only view references; the fields are package-private so the enclosing adapter's binding
 * code can write to them directly.
 */
public static final class ItemDetailViewHolder extends RecyclerView.ViewHolder {
    TextView tvTitle;
    TextView tvSubtitle;
    TextView tvFavorite;
    TextView tvGoIndex;
    TextView transparentBg;
    TextView tvFromStation;
    TextView tvToStation;

    public ItemDetailViewHolder(@NonNull View itemView) {
        super(itemView);
        tvTitle = itemView.findViewById(R.id.tv_content);
        tvSubtitle = itemView.findViewById(R.id.tv_sub_content);
        tvFavorite = itemView.findViewById(R.id.tv_go_index);
        tvGoIndex = itemView.findViewById(2131296439);
        transparentBg = itemView.findViewById(R.id.ll_transparent_bg);
        tvFromStation = itemView.findViewById(R.id.tv_go_detail);
        tvToStation = itemView.findViewById(R.id.tv_go_end);
    }
}
}
