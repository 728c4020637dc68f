package com.zentania.sjfslp.module.tools

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hftn.base.base.BaseFragment
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityDecibelMeterBinding

/** 分贝仪, shown through FragmentAttachActivity. The readings are whole decibels. */
class DecibelMeterPage : BaseFragment<ActivityDecibelMeterBinding>() {

    @JvmField
    val oMaxDecibel = MutableLiveData(0)

    @JvmField
    val oMinDecibel = MutableLiveData(0)

    @JvmField
    val oAvgDecibel = MutableLiveData(0)

    @JvmField
    val oCurrentDecibel = MutableLiveData(0)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.includeTitle.tvTitle.setText(R.string.tools_decibel)
        binding.includeTitle.imBack.setOnClickListener { requireActivity().finish() }
    }
}
