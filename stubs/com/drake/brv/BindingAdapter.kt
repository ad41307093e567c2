// Stand-in for the BRV list library (com.drake.brv, not served): only the members the app calls.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over models: each model class has its row layout (addType), a data-binding
 * row gets the model as variable BRV.modelId, then onBind runs; onClick ids call their block.
 */
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Row layout by model class. */
    val typePool = LinkedHashMap<Class<*>, Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(layout: Int) {
        typePool[M::class.java] = layout
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    fun onClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (viewId in id) {
            clickListeners[viewId] = block
        }
    }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models?.get(position) ?: return 0
        // Any model that is an instance of an added class matches here, the first added winning;
        // BRV's own adapter matches the model's exact class, or an added interface.
        return typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("no type added for ${model.javaClass.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val model = models?.get(position)
        holder.model = model
        holder.viewBinding?.let {
            it.setVariable(BRV.modelId, model)
            it.executePendingBindings()
        }
        onBind?.invoke(holder)
        for ((id, block) in clickListeners) {
            val view = if (holder.itemView.id == id) holder.itemView else holder.itemView.findViewById<View>(id)
            view?.setOnClickListener { block(holder, id) }
        }
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        internal var model: Any? = null

        internal val viewBinding: ViewDataBinding? =
            DataBindingUtil.getBinding(itemView) ?: runCatching { DataBindingUtil.bind<ViewDataBinding>(itemView) }.getOrNull()

        @Suppress("UNCHECKED_CAST")
        fun <B : ViewDataBinding> getBinding(): B = viewBinding as B

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M
    }
}
