/*
 * Stand-in for CameraX (not served here; the camera is a device): the preview hands the bound
 * camera to its surface provider, which shows a plain frame for it.
 */
package androidx.camera.core;

public final class Preview extends UseCase {
  public interface SurfaceProvider {
    void onSurfaceRequested(CameraSelector camera);
  }

  private SurfaceProvider surfaceProvider;

  private Preview() {
  }

  public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    this.surfaceProvider = surfaceProvider;
    if (getCamera() != null) {
      surfaceProvider.onSurfaceRequested(getCamera().getSelector());
    }
  }

  @Override
  void onBound(Camera camera) {
    if (camera != null && surfaceProvider != null) {
      surfaceProvider.onSurfaceRequested(camera.getSelector());
    }
  }

  public static final class Builder {
    public Builder setTargetAspectRatio(int aspectRatio) {
      return this;
    }

    public Preview build() {
      return new Preview();
    }
  }
}
