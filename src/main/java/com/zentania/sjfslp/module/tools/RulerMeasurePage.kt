package com.zentania.sjfslp.module.tools

import android.os.Bundle
import android.view.View
import com.hftn.base.base.BaseFragment
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityRulerMeasureBinding

/** 尺子, shown through FragmentAttachActivity. RulerView draws the scale and follows the drag itself. */
class RulerMeasurePage : BaseFragment<ActivityRulerMeasureBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.includeTitle.tvTitle.setText(R.string.tools_ruler)
        binding.includeTitle.imBack.setOnClickListener { requireActivity().finish() }
    }
}
