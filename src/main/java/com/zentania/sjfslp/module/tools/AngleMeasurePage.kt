/*
 * Shows the camera preview on a SurfaceView beneath a pointer view, whose angle callback writes
 * the rounded angle into angle_value. The camera follows the surface: surfaceCreated opens it,
 * first asking for the camera permission if needed, and surfaceDestroyed releases it and clears
 * the hold flag. The capture button toggles held by stopping or restarting the preview. A guide
 * dialog is shown each time the view is created and is dismissed by a tap on it.
 */
package com.zentania.sjfslp.module.tools

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.di.DrawableIds
import com.hftn.base.base.BaseFragment
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityAngleMeasureBinding
import com.zentania.sjfslp.databinding.DialogAngleGuideBinding
import kotlin.math.roundToInt

/**
 * 角度测量, shown through FragmentAttachActivity: the camera's preview behind the pointer, whose
 * angle shows in angle_value. The capture button holds the frame and lets it go again.
 */
@Suppress("DEPRECATION")
class AngleMeasurePage : BaseFragment<ActivityAngleMeasureBinding>(), SurfaceHolder.Callback {
    private var camera: Camera? = null
    /**
     * True while the preview is stopped. showHeld keeps this flag and the button background in
     * step.
     */
    private var held = false

    /**
     * Registered as a field, so it exists before the fragment starts. A denial leaves the camera
     * closed.
     */
    private val cameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) openCamera() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.includeTitle.tvTitle.setText(R.string.tools_angle)
        binding.includeTitle.imBack.setOnClickListener { requireActivity().finish() }
        binding.angleMeasurePointer.setAngleChangeListener { angle ->
            binding.angleValue.text = getString(R.string.tools_angle_value, angle.roundToInt())
        }
        binding.capture.setOnClickListener { holdFrame(!held) }
        binding.surfaceView.holder.addCallback(this)
        val guide = Dialog(requireContext())
        val guideBinding = DialogAngleGuideBinding.inflate(layoutInflater)
        guideBinding.root.setOnClickListener { guide.dismiss() }
        guide.setContentView(guideBinding.root)
        guide.show()
    }

    private fun holdFrame(hold: Boolean) {
        // Until the camera is open, taps do nothing and the flag keeps its value.
        val camera = camera ?: return
        if (hold) camera.stopPreview() else camera.startPreview()
        showHeld(hold)
    }

    private fun showHeld(hold: Boolean) {
        held = hold
        binding.capture.setBackgroundResource(if (hold) DrawableIds.angle_take_photo_true else DrawableIds.angle_take_photo_false)
    }

    private fun openCamera() {
        camera = Camera.open()?.apply {
            setDisplayOrientation(90)
            // The surface exists by now, since openCamera runs from surfaceCreated or from the
            // permission callback that surfaceCreated launched.
            setPreviewDisplay(binding.surfaceView.holder)
            startPreview()
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera()
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // The camera is released whenever the surface goes, and a later surfaceCreated opens it
        // again.
        camera?.release()
        camera = null
        // Resets the button, since a newly opened camera starts with its preview running.
        showHeld(false)
    }
}
