/*
 * Static methods that layouts call to set listeners and visibility, and to fill a RecyclerView
 * from a bound list through one private adapter that is reused across calls.
 */
package com.hftn.base.util

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.hftn.base.base.ItemChildClickListener

/**
 * Binding adapters of the base library: click listeners, visibility and item lists bound from
 * layouts. A null listener clears the view's listener.
 */
object RecyclerBindingAdapters {
    /** Variable ids of the item bindings (app/di/DataBindingKeys). */
    private const val ITEM = 2
    /**
     * Ids 2 and 6 are set on every row before the caller's variables, which may replace them.
     */
    private const val POSITION = 6

    /**
     * bindClick, bindClickListener and setOnClick do the same thing under different names.
     */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * False gives GONE, not INVISIBLE, so the view also gives up its space.
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindVisibility(visibility: Int, view: View) {
        view.visibility = visibility
    }

    /**
     * Shows [items] in [recyclerView], each as the binding of [layoutId] with its item, position
     * and the [variables] (variable id to value); clicks on a row or on its views with ids go to
     * [listener] when it is an [ItemChildClickListener].
     */
    @JvmStatic
    fun bindItems(
        recyclerView: RecyclerView,
        layoutId: Int,
        items: List<*>?,
        variables: Map<*, *>?,
        listener: Any?,
        diff: Any?
    ) {
        // An adapter already on the view is reused, so layoutId is read only the first time; later
        // calls replace just the items, variables and listener.
        val adapter = recyclerView.adapter as? BindingListAdapter
            ?: BindingListAdapter(layoutId).also { recyclerView.adapter = it }
        adapter.variables = variables
        // A listener of any other type becomes null, and taps then do nothing.
        adapter.listener = listener as? ItemChildClickListener<Any?>
        adapter.submit(items.orEmpty())
    }

    private class BindingListAdapter(val layoutId: Int) : RecyclerView.Adapter<BindingViewHolder>() {
        var items: List<*> = emptyList<Any?>()
        var variables: Map<*, *>? = null
        var listener: ItemChildClickListener<Any?>? = null

        @SuppressLint("NotifyDataSetChanged")
        fun submit(newItems: List<*>) {
            // Copies the list, so later changes to the caller's list show only on the next submit;
            // every row is then rebound.
            items = ArrayList(newItems)
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), layoutId, parent, false
            )
            // Rows observe LiveData with the view tree's lifecycle; when none is found the owner
            // is null.
            binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
            return BindingViewHolder(binding)
        }

        override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
            val binding = holder.binding
            val item = items[position]
            binding.setVariable(ITEM, item)
            binding.setVariable(POSITION, position)
            // Keys must be Int; any other key throws ClassCastException.
            variables?.forEach { (id, value) -> binding.setVariable(id as Int, value) }
            val root = binding.root
            // The item is the one bound here, but the position is read at tap time and is
            // NO_POSITION (-1) while the row is being removed.
            val onClick = View.OnClickListener { v ->
                listener?.onItemChildClicked(root, v, item, holder.bindingAdapterPosition)
            }
            root.setOnClickListener(onClick)
            setChildClicks(root, onClick)
            binding.executePendingBindings()
        }

        private fun setChildClicks(view: View, onClick: View.OnClickListener) {
            if (view !is ViewGroup) return
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                // Every descendant with an id gets the same listener, so v tells which one was
                // tapped; views with no id keep their own listeners.
                if (child.id != View.NO_ID) child.setOnClickListener(onClick)
                setChildClicks(child, onClick)
            }
        }
    }
}
