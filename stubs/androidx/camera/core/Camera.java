/*
 * Stand-in for CameraX (not served here; the camera is a device): the camera that use cases are
 * bound to, and its control.
 */
package androidx.camera.core;

public final class Camera {
  private final CameraSelector selector;
  private final CameraControl cameraControl = new CameraControl();

  public Camera(CameraSelector selector) {
    this.selector = selector;
  }

  public CameraSelector getSelector() {
    return selector;
  }

  public CameraControl getCameraControl() {
    return cameraControl;
  }
}
