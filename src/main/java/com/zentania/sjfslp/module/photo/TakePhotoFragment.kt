/*
 * Shows a CameraX preview, takes a 4:3 photo into a temporary file, and lets the user keep it or
 * take it again. onViewCreated binds the preview and the shared imageCapture use case to the
 * fragment. It also maps photoTaken to which buttons are visible, and when fine location is
 * granted it registers a location listener that onDestroyView removes. onClick handles button
 * taps, and a capture may first show a permission dialog. startCamera stores the captured file in
 * captureShow's tag, which the observer and save then read. photoTaken is the one state that the
 * buttons, the observer and the back callback all share.
 */
package com.zentania.sjfslp.module.photo

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.hftn.base.base.BaseBindingFragment
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityTakePhotoBinding
import com.zentania.sjfslp.module.compass.LocationUpdateListener
import image.ImageAdapters
import kotlinx.coroutines.launch
import permission.PermissionDialog
import storage.PreferencesUtil
import toast.ToastUtils
import service.AppContextHolder
import java.io.File

class TakePhotoFragment: BaseBindingFragment<ActivityTakePhotoBinding>(), View.OnClickListener{
    /**
     * One instance is passed to every bindToLifecycle call, so its camera property points at
     * whichever camera is currently bound; switch_flash depends on this.
     */
    val imageCapture  = ImageCapture.Builder()
        .setTargetAspectRatio(AspectRatio.RATIO_4_3).build()
    /**
     * Becomes true after a successful capture and goes back to false on re-capture, save or back.
     */
    private val photoTaken = MutableLiveData(false)
    var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    /** The location listener that onViewCreated asks updates for; onDestroyView removes it. */
    private var locationListener: LocationUpdateListener? = null
    override fun onClick(v: View){
        when(v.id){
            R.id.take_photo->{
                if (XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)) {
                    binding.previewView.startCamera()
                }else{
                    val preference = PreferencesUtil.getPreferences(requireContext())
                    // The stamp defaults to 0, so the first tap shows the dialog. A stamp written
                    // 600000 ms ago gives a difference below 900000, so the capture runs without
                    // asking; once 900000 ms have passed, the dialog is shown again.
                    if (System.currentTimeMillis() - preference.getLong("take_photo_permission_time",0) < 900000){
                        binding.previewView.startCamera()
                    }else{
                        // Both callbacks write the stamp, so either answer suppresses the dialog
                        // for the next 900000 ms. Only the first callback goes on to take the
                        // photo.
                        PermissionDialog.show(requireContext(),"为了拍照时在照片上记录下当前位置，需要位置权限", Permission.ACCESS_FINE_LOCATION,{
                            PreferencesUtil.getPreferences(requireContext()).edit().putLong("take_photo_permission_time", System.currentTimeMillis()).apply()
                            binding.previewView.startCamera()
                        },{
                            PreferencesUtil.getPreferences(requireContext()).edit().putLong("take_photo_permission_time", System.currentTimeMillis()).apply()

                        })
                    }

                }
            }
            R.id.switch_flash->{
                binding.switchFlash.toggle()
                // camera is null until a bind has finished, and then the torch call is skipped.
                imageCapture.camera?.cameraControl?.enableTorch(binding.switchFlash.isChecked)
            }
            R.id.photo_close->{
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            R.id.photo_switch->{
                binding.switchFlash.toggle()
                // Any selector other than the default back camera switches to the back camera.
                cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
                val previewView = binding.previewView
                val cameraProviderFuture = ProcessCameraProvider.getInstance(AppContextHolder.get())
                cameraProviderFuture.addListener({
                    // 将预览和拍照用例绑定到当前生命周期
                    val cameraProvider = cameraProviderFuture.get()
                    val preview = Preview.Builder().build()
                    preview.setSurfaceProvider(previewView.surfaceProvider)
                    // Releases the use cases bound to the previous camera so that preview and
                    // imageCapture can be bound to the newly selected one.
                    cameraProvider.unbindAll()
                    // The torch of the newly bound camera follows the toggled flash box.
                    cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture)
                        .cameraControl.enableTorch(binding.switchFlash.isChecked)
                }, ContextCompat.getMainExecutor(AppContextHolder.get()))
            }
            R.id.re_capture->{
                // Only the visible state changes; the captured file stays in captureShow's tag
                // until the next capture replaces it.
                photoTaken.value = false
            }
            R.id.save->{
                photoTaken.value = false
                // File.copyTo is called without overwrite, so it throws if this name already
                // exists in the target folder.
                val outputFile = File(PhotoStorage.saveDir, System.currentTimeMillis().toString() + ".jpg")
                val file = binding.captureShow.tag
                // The tag is set only in onImageSaved; when it holds no File, the copy is skipped
                // but RESULT_OK is still set.
                if(file is File){
                    file.copyTo(outputFile)
                }

                requireActivity().setResult(Activity.RESULT_OK)
            }
        }
    }

    /**
     * 拍照函数
     * 先隐藏预览并在 20 毫秒后恢复显示，同时执行拍照。
     */
    private fun PreviewView.startCamera() {
        // 设置不可见，但是需要保留占位
        visibility = View.INVISIBLE

        // 使用 postDelayed 实现延迟运行
        postDelayed({
            visibility = View.VISIBLE
        }, 20) // 延迟 20 毫秒

        // createTempFile with a null suffix uses ".tmp" in the default temp directory, and the
        // result is written there.
        lifecycleScope.launch {
            // 创建临时文件用于存储拍照结果
            val file = File.createTempFile("photo", null)

            // 设置输出文件
            val outputFileOptions = ImageCapture.OutputFileOptions.Builder(file).build()

            // Callbacks run on the main executor, so they can update binding views and set the
            // LiveData value directly.
            imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(requireContext()), object : ImageCapture.OnImageSavedCallback {
                // 拍照成功回调
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    // The tag has to be set before photoTaken turns true, because the observer
                    // casts it to File to load the preview.
                    binding.captureShow.tag = file
                    photoTaken.value = true
                }

                override fun onError(exception: ImageCaptureException) {
                    // After a failure the temporary file is deleted and photoTaken is left as it
                    // was, so the capture buttons stay visible.
                    file.delete()
                    ToastUtils.show(this@TakePhotoFragment, "拍照失败")
                }
            })
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().title = ""
        binding.page =this
        // Review controls and capture controls always get opposite visibility from the same value.
        photoTaken.observe(viewLifecycleOwner) { taken ->
            binding.captureShow.isVisible = taken
            binding.reCapture.isVisible = taken
            binding.save.isVisible = taken
            binding.takePhoto.isVisible = !taken
            binding.photoSwitch.isVisible = !taken
            if (taken) ImageAdapters.loadImage(binding.captureShow, binding.captureShow.tag as File, null)
        }
        val previewView = binding.previewView
        val cameraProviderFuture = ProcessCameraProvider.getInstance(AppContextHolder.get())
        cameraProviderFuture.addListener({
            // 将预览和拍照用例绑定到当前生命周期
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(previewView.surfaceProvider)
            cameraProvider.unbindAll()
            // The camera is bound to the fragment itself rather than to viewLifecycleOwner, so it
            // follows the fragment's lifecycle.
            cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture)
        }, ContextCompat.getMainExecutor(AppContextHolder.get()))
        // Because it is registered with viewLifecycleOwner, the callback is removed when the view
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // 已拍照时返回键回到拍照状态，否则交给上层处理
            if (photoTaken.value == true) {
                photoTaken.value = false
            } else {
                // Disabling the callback first makes the re-dispatched back press go to the next
                // handler instead of returning here; the callback then stays disabled for the rest
                // of this view.
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
        if (XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)) {


            val locationUpdates = MutableLiveData<Location>()

            // The network provider is preferred over GPS. If neither is enabled, onViewCreated
            // returns here without registering a listener, so onDestroyView has nothing to remove.
            // A minimum interval of 0 ms and a minimum distance of 0 m request every update.
            val locationProvider =
                if ((AppContextHolder.get().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                        .isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                ) {
                    LocationManager.NETWORK_PROVIDER
                } else if ((AppContextHolder.get().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
                        .isProviderEnabled(LocationManager.GPS_PROVIDER)
                ) {
                    LocationManager.GPS_PROVIDER
                } else {
                    return
                }
            (AppContextHolder.get().getSystemService(Context.LOCATION_SERVICE) as LocationManager).requestLocationUpdates(
                locationProvider,
                0,
                0.0f,
                LocationUpdateListener(
                    locationUpdates
                ).also { locationListener = it }
            )

        }
    }

    override fun onDestroyView() {
        // Unregistering before the view goes away and clearing the field afterwards keeps a later
        // call from removing the listener twice.
        locationListener?.let {
            (AppContextHolder.get().getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(it)
        }
        locationListener = null
        super.onDestroyView()
    }

}
