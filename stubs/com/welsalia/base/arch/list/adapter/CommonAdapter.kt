// Stand-in for the maker's base library (com.welsalia.base): a list adapter that binds each item to its
// row layout (getLayoutId) under one layout variable, and reports row taps to an item click listener.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    /**
     * The form with the library's further options (extra variable ids and listeners), which the
     * stand-in does not use.
     */
    constructor(
        variableId: Int, option1: Int, option2: Int, option3: Int, option4: Int,
        itemCallback: DiffUtil.ItemCallback<T>, onItemClickListener: OnItemClickListener<T>?,
        option5: Any?, option6: Any?, option7: Any?
    ) : this(variableId, itemCallback, onItemClickListener)

    constructor(itemCallback: DiffUtil.ItemCallback<T>, variableId: Int, itemClickListener: (View, T, Int) -> Unit) :
        this(variableId, itemCallback, OnItemClickListener { _, view, item, position -> itemClickListener(view, item, position) })

    /** [itemEquals] tells equal items apart the way [itemCallback] already does. */
    constructor(variableId: Int, itemCallback: DiffUtil.ItemCallback<T>, itemEquals: (T, T) -> Boolean) :
        this(variableId, itemCallback)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (onItemClickListener != null) {
            val click = View.OnClickListener { onItemClickListener.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition) }
            // Rows whose layout takes an onItemClickListener variable bind it themselves.
            if (!holder.binding.setVariable(ON_ITEM_CLICK_LISTENER, click)) holder.itemView.setOnClickListener(click)
        }
        holder.binding.executePendingBindings()
    }
}

/** The layout variable id of onItemClickListener in the app's binding tables. */
private const val ON_ITEM_CLICK_LISTENER = 17
