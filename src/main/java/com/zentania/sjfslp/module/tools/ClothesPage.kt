/*
 * Sets the title and makes the back button finish the hosting activity. The page has no other
 * behaviour.
 */
package com.zentania.sjfslp.module.tools

import android.os.Bundle
import android.view.View
import com.hftn.base.base.BaseFragment
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityClothesBinding

/** 衣服, shown through FragmentAttachActivity: the layout's two texts under the title. */
class ClothesPage : BaseFragment<ActivityClothesBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.includeTitle.tvTitle.setText(R.string.tools_clothes)
        binding.includeTitle.imBack.setOnClickListener { requireActivity().finish() }
    }
}
