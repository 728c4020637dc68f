/*
 * Stand-in for CameraX (not served here; the camera is a device): a use case knows the camera it
 * is bound to, or null.
 */
package androidx.camera.core;

public abstract class UseCase {
  private Camera camera;

  public Camera getCamera() {
    return camera;
  }

  public void bindTo(Camera camera) {
    this.camera = camera;
    onBound(camera);
  }

  void onBound(Camera camera) {
  }
}
