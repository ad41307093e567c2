package com.gallenia.smartbusonecard.module.tools

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.data.bean.NearbyBusBean
import com.gallenia.smartbusonecard.databinding.ItemNearbyBusDetailBinding

class NearBusDetailAdapter protected constructor() :
    BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(null, 0) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_nearby_bus_detail
    }

    /**
     * New listeners are made on each bind with the position at bind time. Both get null for their
     * remaining arguments.
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemNearbyBusDetailBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.binding.flBody.setOnClickListener(BusDetailClickListener(null, null, position, null))
        holder.binding.clickCollect.setOnClickListener(BusCollectClickListener(null, position, null, this))
    }

}
