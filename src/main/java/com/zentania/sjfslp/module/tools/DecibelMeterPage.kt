/*
 * Measures sound level. measure reads the microphone in a loop, turns each batch of samples into a
 * whole-decibel value and passes it to onDecibel. onDecibel updates the current, minimum, maximum
 * and average LiveData fields the layout binds to, and turns the dial pointer. The recording lives
 * inside repeatOnLifecycle, so it is created when the view reaches STARTED and is stopped and
 * released when the view falls below it. The reading count and sum are fragment fields, so they
 * keep counting across those restarts.
 */
package com.zentania.sjfslp.module.tools

import android.Manifest
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.hftn.base.base.BaseFragment
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityDecibelMeterBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import permission.PermissionDialog
import kotlin.math.log10
import kotlin.math.roundToInt
import kotlin.math.sqrt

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

    /**
     * The count and running sum behind the average. The sum is held as a Long.
     */
    private var readings = 0
    private var readingSum = 0L

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.includeTitle.tvTitle.setText(R.string.tools_decibel)
        binding.includeTitle.imBack.setOnClickListener { requireActivity().finish() }
        // The pointer turns about its lower end, the dial's centre.
        val pointer = binding.decibelPointer
        pointer.pivotX = pointer.layoutParams.width / 2f
        pointer.pivotY = pointer.layoutParams.height.toFloat()
        // Starts at 0 dB, the dial's left end at -120°.
        pointer.rotation = pointerAngle(0)
        PermissionDialog.show(requireContext(), getString(R.string.tools_decibel_permission),
            Manifest.permission.RECORD_AUDIO, ::measure) {
            binding.tvMeasurement.setText(R.string.tools_decibel_refused)
        }
    }

    /** Reads the microphone every [READ_MILLIS] while the page is in front; leaving it stops the recording. */
    private fun measure() {
        binding.tvMeasurement.setText(R.string.tools_measurement)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // getMinBufferSize returns a size in bytes for 8 kHz mono 16-bit audio. The short
                // array holds half as many samples, at two bytes each.
                val size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
                val record = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
                val samples = ShortArray(size / 2)
                try {
                    record.startRecording()
                    while (true) {
                        // Non-blocking reads after each 200 ms pause take whatever has arrived, up
                        // to samples.size. A count of 0, or a negative error code, is skipped.
                        delay(READ_MILLIS)
                        val count = record.read(samples, 0, samples.size, AudioRecord.READ_NON_BLOCKING)
                        if (count > 0) onDecibel(decibelOf(samples, count))
                    }
                } finally {
                    // Runs when repeatOnLifecycle cancels the block on leaving STARTED, because
                    // delay throws on cancellation.
                    record.stop()
                    record.release()
                }
            }
        }
    }

    /** 20·log10 of the samples' root mean square: 0 for silence, about 90 for the loudest 16-bit sound. */
    private fun decibelOf(samples: ShortArray, count: Int): Int {
        var sum = 0.0
        // Each sample is squared as a Double, so the 16-bit values cannot overflow.
        for (i in 0 until count) sum += samples[i].toDouble() * samples[i]
        val rms = sqrt(sum / count)
        // Example: an rms of 1000 gives 20 × 3 = 60 dB. Below 1 the log would be negative, or
        // infinite at 0, so the result is 0.
        return if (rms < 1) 0 else (20 * log10(rms)).roundToInt()
    }

    /** The current reading, and the lowest, highest and average over the readings so far. */
    private fun onDecibel(decibel: Int) {
        readings++
        readingSum += decibel
        oCurrentDecibel.value = decibel
        // The first reading sets both min and max, so the initial zeros never count.
        oMinDecibel.value = if (readings == 1) decibel else minOf(oMinDecibel.value!!, decibel)
        oMaxDecibel.value = if (readings == 1) decibel else maxOf(oMaxDecibel.value!!, decibel)
        // Example: readings 40, 50 and 61 sum to 151, and the average 50.33 rounds to 50.
        oAvgDecibel.value = (readingSum.toDouble() / readings).roundToInt()
        binding.decibelPointer.rotation = pointerAngle(decibel)
    }

    /** 0 to 120 dB across the dial, from -120° to 120°. */
    private fun pointerAngle(decibel: Int) = decibel.coerceIn(0, 120) * 2f - 120f

    companion object {
        private const val SAMPLE_RATE = 8000
        private const val READ_MILLIS = 200L
    }
}
