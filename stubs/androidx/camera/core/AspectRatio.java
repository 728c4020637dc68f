/*
 * Stand-in for CameraX (not served here; the camera is a device): the aspect ratios that the app
 * asks its use cases for.
 */
package androidx.camera.core;

public final class AspectRatio {
  public static final int RATIO_4_3 = 0;
  public static final int RATIO_16_9 = 1;

  private AspectRatio() {
  }
}
