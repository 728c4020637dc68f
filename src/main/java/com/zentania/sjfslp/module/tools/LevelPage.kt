package com.zentania.sjfslp.module.tools

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hftn.base.base.BaseFragment
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityLevelBinding
import sensor.LiveDataBinder
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.roundToInt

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
        // The accelerometer reads +g on the axis that points up, so a raised side moves the bubble
        // toward it, as a bubble floats.
        val acceleration = MutableLiveData<FloatArray>()
        LiveDataBinder.bindSensor(this, acceleration, Sensor.TYPE_ACCELEROMETER)
        acceleration.observe(viewLifecycleOwner) { (x, y, z) ->
            levelX.value = sixthsOfDegree(x, hypot(y, z))
            levelY.value = sixthsOfDegree(y, hypot(x, z))
            val travel = (binding.levelContainer.width - binding.bubble.width) / 2f
            binding.bubble.translationX = levelX.value!! * travel / 540
        }
    }

    private fun sixthsOfDegree(along: Float, across: Float) =
        (Math.toDegrees(atan2(along, across).toDouble()) * 6).roundToInt()
}
