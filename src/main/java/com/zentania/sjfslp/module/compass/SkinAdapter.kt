/*
 * Shows each entry of LuopanViewModel.skins as a dial and needle preview. Only the row at
 * selectedIndex gets the selected frame. Taps report positions through onSelected. Setting
 * selectedIndex redraws nothing by itself, so the caller has to notify the adapter before the
 * frame moves.
 */
package com.zentania.sjfslp.module.compass

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ItemLuopanSkinBinding

/**
 * The luopan page's row of skins ([LuopanViewModel.skins]); the one at [selectedIndex] is framed,
 * and a tap hands its index to [onSelected].
 */
class SkinAdapter(private val onSelected: (Int) -> Unit) :
    RecyclerView.Adapter<SkinAdapter.Holder>() {
    var selectedIndex = 0

    class Holder(val binding: ItemLuopanSkinBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = LuopanViewModel.skins.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemLuopanSkinBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (panel, pointer) = LuopanViewModel.skins[position]
        holder.binding.ivPanel.setImageResource(panel)
        holder.binding.ivPointer.setImageResource(pointer)
        holder.binding.root.setBackgroundResource(
            if (position == selectedIndex) R.drawable.shape_luopan_skin_item_selected
            else R.drawable.shape_luopan_skin_item_normal
        )
        // bindingAdapterPosition is read when the tap happens, not captured at bind time, so it
        // stays correct after rows move. It is NO_POSITION (-1) once the holder is no longer
        // bound.
        holder.binding.root.setOnClickListener { onSelected(holder.bindingAdapterPosition) }
    }
}
