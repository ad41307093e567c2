package com.gallenia.smartbusonecard.module.tools

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.gallenia.smartbusonecard.R
import com.gallenia.smartbusonecard.data.bean.NearbyBusBean
import com.gallenia.smartbusonecard.databinding.ItemNearbyBusDetailBinding

class NearBusDetailAdapter(private val fragment: ToolsFragment) :
    BaseAdapter<NearbyBusBean, ItemNearbyBusDetailBinding>(null, 0) {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_nearby_bus_detail
    }

    /**
     * A new collect listener is made on each bind with the position at bind time. The row's tap
     * opened the bus map screen (BusAmapFragment), absent from this version.
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemNearbyBusDetailBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.binding.viewModel = getItem(position)
        holder.binding.executePendingBindings()
        holder.binding.clickCollect.setOnClickListener(NearbyBusCollectClickListener(currentList, position, fragment, this))
    }

}
