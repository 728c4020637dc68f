/*
 * Runs one of several deferred tasks chosen by kind, using three stored values whose types depend
 * on that kind. Each branch casts them and then calls a helper, or does the work inline for camera
 * binding and retrofit callback delivery. Any kind other than 0 to 6 delivers a failure to the
 * callback.
 */
package androidx.camera.video

import android.content.SharedPreferences

import androidx.camera.core.Preview
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.SessionConfig
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.internal.AudioSource
import androidx.camera.view.PreviewView
import androidx.room.QueryInterceptorDatabase

import callbacks.DelegatingCallback

import com.hftn.base.di.CallbackExecutorCall
import com.zentania.sjfslp.module.photo.TakePhotoFragment
import com.belrenor.preferences.PreferenceStore

import future.CallbackFuture

import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicBoolean

import retrofit2.Callback
import retrofit2.Response

/** Runs the task selected by [kind] with the captured arguments. */
class TaskRunnable(@JvmField val kind: Int, @JvmField val target: Any, @JvmField val argument: Any, @JvmField val extra: Any) : Runnable {
  override fun run() {
    // The locals rename the fields, so each helper call receives target, argument and extra in
    // that order.
    val second = extra
    val third = argument
    val first = target
    when (this.kind) {
      0 -> VideoCapture.b(
        first as AtomicBoolean,
        third as SessionConfig.Builder,
        second as CameraCaptureCallback
      )
      1 -> AudioSource.b(
        first as AudioSource,
        third as Executor,
        second as AudioSource.AudioSourceCallback
      )
      2 -> QueryInterceptorDatabase.g(
        first as QueryInterceptorDatabase,
        third as String,
        second as Array<Any?>
      )
      3 -> QueryInterceptorDatabase.d(
        first as QueryInterceptorDatabase,
        third as String,
        second as MutableList<Any>
      )
      4 -> {
        val build: Preview = Preview.Builder().setTargetAspectRatio(0).build()
        // The preview draws to the surface provider of the PreviewView held in extra.
        build.setSurfaceProvider((second as PreviewView).getSurfaceProvider())
        // get blocks until the provider future completes. All use cases are unbound before the
        // preview and the fragment's image capture are bound to its view lifecycle, so no earlier
        // use case stays bound.
        val future: Future<*> = first as CallbackFuture<*>
        (future.get() as ProcessCameraProvider).unbindAll()
        val obj = future.get() as ProcessCameraProvider
        val fragment = third as TakePhotoFragment
        obj.bindToLifecycle(
          fragment.viewLifecycleOwner,
          fragment.cameraSelector,
          build,
          fragment.imageCapture
        )
      }
      5 -> PreferenceStore.notifyListener(
        first as PreferenceStore,
        third as SharedPreferences.OnSharedPreferenceChangeListener?, second as String?
      )
      6 -> {
        val call = (first as DelegatingCallback).owner as CallbackExecutorCall<Any?>
        // A cancelled delegate turns even a received response into a failure with an IOException,
        // so the callback never sees a response after cancel.
        if(call.delegate.isCanceled()) {
          (third as Callback<Any?>).onFailure(call, IOException("Canceled"))
        } else {
          (third as Callback<Any?>).onResponse(call, second as Response<Any?>)
        }
      }
      else -> (third as Callback<Any?>).onFailure((first as DelegatingCallback).owner as CallbackExecutorCall<Any?>, second as Throwable)
    }
  }
}
