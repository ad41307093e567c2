/*
 * Backs the card list RecyclerView with two lists: allCards holds everything loaded and
 * filteredCards holds what is shown; other classes assign both and then call notifyDataSetChanged.
 * When filteredCards is empty the adapter reports one item whose view type selects the empty-state
 * layout; otherwise each position maps to one card row. Rows report taps through onItemClick with
 * the card they are bound to.
 */
package com.gallenia.smartbusonecard.module.addtransportcard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.smartbusonecard.data.bean.TransportCard
import com.velnerel.timebus.R

/**
 * 交通卡列表适配器
 */
class TransportCardAdapter(
    val context: Context,
    val onItemClick: (TransportCard) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Both lists are public and written from outside; the adapter itself never changes them.
     */
    var allCards: List<TransportCard> = emptyList()
    var filteredCards: List<TransportCard> = emptyList()

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_EMPTY = 1
    }

    /**
     * The view type depends only on whether the list is empty, so at any moment every position
     * shares one type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (filteredCards.isEmpty()) VIEW_TYPE_EMPTY else VIEW_TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_ITEM) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_transport_card, parent, false)
            ItemViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_empty_state, parent, false)
            EmptyViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemViewHolder -> {
                // position indexes filteredCards directly, which holds because this holder type is
                // created only when the list is non-empty.
                val card = filteredCards[position]
                // 根据资源名称获取资源ID
                val iconResId = context.resources.getIdentifier(
                    card.icon,
                    "drawable",
                    context.packageName
                )
                // 如果找不到资源，使用默认图标
                holder.iconView.setImageResource(
                    if (iconResId != 0) iconResId else R.drawable.img_default_card
                )
                holder.nameView.text = card.name
                holder.cityView.text = card.city

                // The listener is reset on every bind so a recycled row reports the card it now
                // shows.
                holder.itemView.setOnClickListener {
                    onItemClick(card)
                }

                // 最后一个项目不显示分割线
                if (position == itemCount - 1) {
                    holder.dividerView.visibility = View.GONE
                } else {
                    holder.dividerView.visibility = View.VISIBLE
                }
            }

            is EmptyViewHolder -> {
                // 空布局，不需要绑定数据
            }
        }
    }

    override fun getItemCount(): Int {
        // 如果筛选后的列表为空，返回1表示显示空布局
        return if (filteredCards.isEmpty()) 1 else filteredCards.size
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iconView = itemView.findViewById<ImageView>(R.id.iv_icon)!!
        val nameView = itemView.findViewById<TextView>(R.id.tv_name)!!
        val cityView = itemView.findViewById<TextView>(R.id.tv_city)!!
        val dividerView = itemView.findViewById<View>(R.id.dividingLine)!!
    }

    inner class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
