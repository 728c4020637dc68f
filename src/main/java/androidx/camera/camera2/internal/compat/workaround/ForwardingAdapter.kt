/*
 * Adapts one object to many callback interfaces: each callback casts target to the type it expects
 * and passes its arguments on, so a wrong target type fails with ClassCastException only when that
 * callback runs. Only attachCompleter, onFragmentResult and run read kind, and each picks a branch
 * from its value. Since kind and target are fixed at construction, one instance always routes the
 * same way.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import android.view.View

import androidx.arch.core.util.Function
import androidx.camera.core.CameraX
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.internal.YuvToJpegProcessor
import androidx.camera.extensions.ExtensionsManager
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.constraintlayout.core.state.Interpolator
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.FragmentResultListener

import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationView
import com.zentania.sjfslp.module.photo.PhotoFragment
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

import future.CallbackFuture

import kotlin.jvm.functions.Function2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

import okhttp3.Call
import okhttp3.EventListener

/** Routes each implemented callback to [target]; [kind] selects the branch where one callback serves several targets. */
class ForwardingAdapter(@JvmField val kind: Int, @JvmField val target: Any) : CallbackToFutureAdapter.Resolver<Any?>,
  Function<Any?, Any?>, Interpolator, InputConnectionCompat.OnCommitContentListener, FragmentResultListener, AccessibilityViewCommand, CanvasCompat.CanvasOperation, QMUIDialogAction.ActionListener, EventListener.Factory {
  /**
   * Asks the fragment's view model to delete before dismissing, so a null dialog throws only after
   * the delete has been requested.
   */
  override fun onClick(dialog: QMUIDialog?, index: Int) {
    (this.target as PhotoFragment).viewModel.delete()
    dialog!!.dismiss()
  }

  override fun apply(`object`: Any?): Any? {
    return ProcessCameraProvider.d(this.target as Context, `object` as CameraX)
  }

  /**
   * Kinds 0 to 5 each pick one helper, and any other value, such as 6 or -1, goes to the
   * ExtensionsManager helper. Whatever that helper returns is handed back as the resolver's
   * result; for example, kind 3 returns what the LiveDataObservable helper yields for this
   * completer.
   */
  override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = when (this.kind) {
    0 -> WaitForRepeatingRequestStart.b(this.target as WaitForRepeatingRequestStart, completer)
    1 -> CameraRepository.b(this.target as CameraRepository, completer)
    2 -> DeferrableSurface.a(this.target as DeferrableSurface, completer)
    3 -> LiveDataObservable.a(this.target as LiveDataObservable, completer)
    4 -> Futures.a(this.target as CallbackFuture<*>, completer)
    5 -> YuvToJpegProcessor.a(this.target as YuvToJpegProcessor, completer)
    else -> ExtensionsManager.a(this.target as ExtensionsManager, completer)
  }

  /**
   * Ignores the call, so every call gets the same EventListener instance held in target.
   */
  override fun create(call: Call): EventListener {
    return this.target as EventListener
  }

  /**
   * Target names the easing curve, and it is looked up again on each call. The input is widened to
   * Double and the result is narrowed back to Float.
   */
  override fun getInterpolation(f: Float): Float {
    return Easing.getInterpolator(this.target as String).get(f.toDouble()).toFloat()
  }

  override fun onCommitContent(
    inputContentInfo: InputContentInfoCompat?,
    flags: Int,
    opts: Bundle?
  ): Boolean {
    return InputConnectionCompat.a(this.target as View, inputContentInfo, flags, opts)
  }

  override fun onFragmentResult(requestKey: String, result: Bundle) {
    // Kind 10 passes the key and bundle straight to the stored function. Any other kind treats
    // target as a producer scope.
    when (this.kind) {
      10 -> (this.target as Function2<String, Bundle, Unit>).invoke(requestKey, result)
      else -> {
        val scope = this.target as ProducerScope<Int>
        // Sends 1 and then closes the channel, so the first result ends the flow. A later result
        // finds the channel closed, and its send fails without being reported.
        scope.trySendBlocking(1)
        scope.close()
      }
    }
  }

  override fun perform(view: View?, arguments: AccessibilityViewCommand.CommandArguments?) =
    BottomSheetDragHandleView.g(this.target as BottomSheetDragHandleView, view, arguments)

  /**
   * Kind 12 draws through MaskableFrameLayout, and every other kind goes to NavigationView.
   */
  override fun run(canvas: Canvas?) = when (this.kind) {
    12 -> MaskableFrameLayout.b(this.target as MaskableFrameLayout, canvas)
    else -> NavigationView.a(this.target as NavigationView, canvas)
  }
}
