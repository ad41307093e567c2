package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * A BaseAdapter whose rows' item is set as the binding variable variableId, and a row tap goes to
 * itemClickListener.
 */
abstract class CommonAdapter<T>(
    callback: DiffUtil.ItemCallback<T>,
    variableId: Int,
    private val itemClickListener: OnItemClickListener<T>? = null
) : BaseAdapter<T, ViewDataBinding>(callback, variableId) {

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val listener = itemClickListener ?: return
        holder.itemView.setOnClickListener { view ->
            val at = holder.adapterPosition
            if (at != RecyclerView.NO_POSITION) {
                listener.onItemClick(holder.itemView, view, getItem(at), at)
            }
        }
    }
}
