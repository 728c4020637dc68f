/*
 * Binds the select-skin layout to SelectSkinViewModel and to this activity, which acts as the item
 * child click listener. A tap on a row's use view hands that row's dial and needle pair to the
 * view model, which stores the pair's index as the skin in use.
 */
package com.zentania.sjfslp.module.compass

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.di.LayoutIds
import app.di.ViewIds
import com.hftn.base.base.ItemChildClickListener
import com.zentania.sjfslp.databinding.ActivitySelectSkinBinding

/**
 * Lists the skins; a row's use button puts that skin in use.
 */
class SelectSkinActivity : AppCompatActivity(), ItemChildClickListener<Pair<Int, Int>> {
    private val viewModel by viewModels<SelectSkinViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySelectSkinBinding>(
            this, LayoutIds.activity_select_skin
        )
        // Without a lifecycle owner, LiveData-backed expressions such as the selected item would
        // not update the layout.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        binding.page = this
    }

    override fun onItemChildClicked(root: View, v: View, item: Pair<Int, Int>, position: Int) {
        if (v.id == ViewIds.use) {
            viewModel.select(item)
        }
    }
}
