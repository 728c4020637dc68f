/*
 * Stand-in for CameraX (not served here; the camera is a device): binds use cases to a camera for
 * as long as a lifecycle lasts.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
  private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

  private final List<UseCase> bound = new ArrayList<>();

  private ProcessCameraProvider() {
  }

  public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
    // The future is already complete when it is returned, so its listeners run at once; CameraX
    // may complete it later, after its own initialization.
    return CallbackToFutureAdapter.getFuture(completer -> completer.set(INSTANCE));
  }

  public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
    if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
      throw new IllegalArgumentException("Trying to bind to a destroyed lifecycle");
    }
    Camera camera = new Camera(selector);
    List<UseCase> cases = Arrays.asList(useCases);
    for (UseCase useCase : cases) {
      useCase.bindTo(camera);
    }
    bound.addAll(cases);
    owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
      @Override
      public void onDestroy(LifecycleOwner source) {
        unbind(cases);
      }
    });
    return camera;
  }

  public void unbindAll() {
    unbind(new ArrayList<>(bound));
  }

  private void unbind(List<UseCase> useCases) {
    for (UseCase useCase : useCases) {
      if (bound.remove(useCase)) {
        useCase.bindTo(null);
      }
    }
  }
}
