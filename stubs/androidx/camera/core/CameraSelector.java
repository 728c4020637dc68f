/*
 * Stand-in for CameraX (not served here; the camera is a device): picks the back or the front
 * camera.
 */
package androidx.camera.core;

public final class CameraSelector {
  public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
  public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();

  private CameraSelector() {
  }
}
