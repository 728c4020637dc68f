/*
 * Shows the magnitude of the magnetic field on a gauge whose needle snaps to fixed angles. If the
 * device has no magnetic field sensor, a toast says so and no readings are bound. Otherwise each
 * reading's vector length goes to the view model and is mapped through the strength scale to a
 * needle angle. As in the compass screen, the skin inflater factory is set on a cloned inflater
 * before the layout inflates.
 */
package com.zentania.sjfslp.module.compass

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.LayoutInflaterCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.hftn.base.base.BaseFragment
import com.zentania.sjfslp.databinding.FragmentMagneticBinding
import dagger.hilt.android.AndroidEntryPoint
import sensor.LiveDataBinder
import service.AppContextHolder
import skin.SkinInflaterFactory
import toast.ToastUtils
import kotlin.math.sqrt

@AndroidEntryPoint
class MagneticFragment : BaseFragment<FragmentMagneticBinding>() {
    val magneticViewModelLazy = viewModels<MagneticViewModel>()
    private var gaugeAngle = gaugeAngles.first()
    /**
     * A fresh clone of the host's inflater, as Hilt's generated base hands out, so that the skin
     * factory can still be set on it in onCreateView.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        LayoutInflaterCompat.setFactory2(
            inflater,
            SkinInflaterFactory(requireActivity(), inflater)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = magneticViewModelLazy.value
        binding.gaugePointer.rotation = gaugeAngles.first()
        binding.gaugePointer.post {
            binding.gaugePointer.rotation = gaugeAngle
        }
        val sensorManager =
            ContextCompat.getSystemService(AppContextHolder.get(), SensorManager::class.java)
        // A null SensorManager and a missing sensor both end up here through the safe call.
        if (sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            ToastUtils.show(this, "本设备不支持磁场传感器")
        } else {
            val magneticData = MutableLiveData<FloatArray>()
            LiveDataBinder.bindSensor(this, magneticData, Sensor.TYPE_MAGNETIC_FIELD)
            // Maps the field strength onto the gauge scale
            magneticData.observe(viewLifecycleOwner, Observer { values: FloatArray ->
                val currentStrength =
                    sqrt(values[0] * values[0] + values[1] * values[1] + values[2] * values[2])
                magneticViewModelLazy.value.onStrength(currentStrength)
                var angle = 0f
                // Readings under 2 put the needle at the first mark. Otherwise the needle sits
                // halfway between the two marks around the first scale value above the reading.
                // For 40, the first bound above it is 50 at i = 4, so the angle is (30 + 0) / 2 =
                // 15.
                if (currentStrength < strengthScale[1]) {
                    angle = gaugeAngles[0]
                } else {
                    for (i in 0 until strengthScale.size - 1) {
                        val strength = strengthScale[i + 1]
                        if (currentStrength < strength) {
                            angle = (gaugeAngles[i + 1] + gaugeAngles[i]) / 2
                            break
                        }
                    }
                }
                // No midpoint of two adjacent marks is 0, so 0 here means the reading reached 300
                // or more, and the needle goes to the last mark.
                if (angle == 0f) {
                    angle = gaugeAngles.last()
                }
                binding.gaugePointer.rotation = angle
            })
        }
    }

    companion object {
        /**
         * The two arrays pair up index by index and must keep the same length.
         */
        private val strengthScale = floatArrayOf(0f, 2f, 5f, 10f, 25f, 50f, 75f, 150f, 300f)
        private val gaugeAngles = floatArrayOf(-120f, -90f, -60f, -30f, 0f, 30f, 60f, 90f, 120f)
    }
}
