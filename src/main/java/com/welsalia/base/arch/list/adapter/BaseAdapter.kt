package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ListHelper

/**
 * A list of data-binding rows of one binding type B: each row's layout is getLayoutId(viewType);
 * its item is set as the binding variable variableId unless that is 0, where the subclass binds
 * the row itself. Without a callback, items compare by equality.
 */
abstract class BaseAdapter<T, B : ViewDataBinding>(
    callback: DiffUtil.ItemCallback<T>?,
    private val variableId: Int
) : ListAdapter<T, BaseViewHolder<B>>(callback ?: ListHelper.getSimpleItemCallback()) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<B> =
        BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        )

    override fun onBindViewHolder(holder: BaseViewHolder<B>, position: Int) {
        if (variableId != 0) {
            holder.binding.setVariable(variableId, getItem(position))
            holder.binding.executePendingBindings()
        }
    }
}
