/*
 * Subclasses supply only the row layout; rows are inflated from it, and each bind sets the item,
 * position and extra variables, wires the click listeners and runs the bindings at once.
 */
package com.hftn.base.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.hftn.base.util.BindingViewHolder

/**
 * A list adapter whose rows are data-bound layouts: each row gets variable 2 (item), 6 (position)
 * and the [extraBindings]; taps on the views of [clickViewIds] go to [onItemClick].
 */
abstract class BaseAdapter<T : Any> : ListAdapter<T, BindingViewHolder>(SameItem<T>()) {
    var extraBindings: Map<Int, Any?> = emptyMap()
    var clickViewIds: MutableList<Int> = mutableListOf()
    var onItemClick: ((View, Any?, Int) -> Unit)? = null

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        bindItem(holder, position)
    }

    open fun bindItem(holder: BindingViewHolder, position: Int) {
        val binding = holder.binding
        // The extra bindings are set after these two, so an entry keyed 2 or 6 replaces the item
        // or the position.
        binding.setVariable(2, getItem(position))
        binding.setVariable(6, position)
        for ((variableId, value) in extraBindings) {
            binding.setVariable(variableId, value)
        }
        for (id in clickViewIds) {
            // Listeners are set again on every bind and replace the old ones; ids with no matching
            // view in the row are skipped.
            binding.root.findViewById<View>(id)?.setOnClickListener { view ->
                val at = holder.bindingAdapterPosition
                // The position is read at tap time, so a row that has moved passes its current
                // item; a row being removed (NO_POSITION) is ignored.
                if (at != RecyclerView.NO_POSITION) onItemClick?.invoke(view, getItem(at), at)
            }
        }
        binding.executePendingBindings()
    }

    private class SameItem<T : Any> : DiffUtil.ItemCallback<T>() {
        /**
         * Equality decides both identity and content, so an item replaced by an equal one is not
         * rebound.
         */
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
