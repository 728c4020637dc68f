/*
 * Tracks which of eight 45° sectors the magnetic field's direction in the device's x–y plane has
 * pointed to, and shows the share seen as a percentage. Each magnetometer reading becomes an angle
 * from 0 to 360 degrees, marks its sector and refreshes the text. Sectors are never cleared while
 * the fragment exists.
 */
package com.zentania.sjfslp.module.tools

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hftn.base.base.BaseFragment
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.FragmentCalibrationBinding
import sensor.LiveDataBinder
import kotlin.math.atan2

/**
 * Compass calibration: the user turns the phone through a figure eight; the progress is the share
 * of directions round the phone that the magnetic field has pointed to.
 */
class CalibrationFragment : BaseFragment<FragmentCalibrationBinding>() {
    private val sectorsSeen = BooleanArray(8)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.includeTitle.tvTitle.setText(R.string.calibration_title)
        binding.includeTitle.imBack.setOnClickListener { requireActivity().finish() }
        showProgress()
        val magneticData = MutableLiveData<FloatArray>()
        LiveDataBinder.bindSensor(this, magneticData, Sensor.TYPE_MAGNETIC_FIELD)
        magneticData.observe(viewLifecycleOwner) { values ->
            val degrees = Math.toDegrees(atan2(values[1], values[0]).toDouble()) + 180
            // The modulo folds exactly 360 (sector 8) back into sector 0.
            sectorsSeen[(degrees / 45).toInt() % sectorsSeen.size] = true
            showProgress()
        }
    }

    private fun showProgress() {
        // Integer division gives steps of 12 or 13: 3 of 8 sectors gives 300 / 8 = 37.
        val percent = sectorsSeen.count { it } * 100 / sectorsSeen.size
        binding.tvProgressValue.text = getString(R.string.calibration_progress_value, percent)
    }
}
