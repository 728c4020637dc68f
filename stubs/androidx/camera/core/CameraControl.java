/*
 * Stand-in for CameraX (not served here; the camera is a device): the torch of a bound camera.
 */
package androidx.camera.core;

public final class CameraControl {
  private boolean torchOn;

  public void enableTorch(boolean torch) {
    torchOn = torch;
  }
}
