package com.zentania.sjfslp.module.tools

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hftn.base.base.BaseFragment
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityLevelBinding

/** 水平仪, shown through FragmentAttachActivity. */
class LevelPage : BaseFragment<ActivityLevelBinding>() {

    /** Tilt along x and y in sixths of a degree, as LevelMeasureView takes it (±540 = ±90°). */
    @JvmField
    val levelX = MutableLiveData(0)

    @JvmField
    val levelY = MutableLiveData(0)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.includeTitle.tvTitle.setText(R.string.tools_level)
        binding.includeTitle.imBack.setOnClickListener { requireActivity().finish() }
    }
}
