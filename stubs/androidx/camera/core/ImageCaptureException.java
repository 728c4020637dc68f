/*
 * Stand-in for CameraX (not served here; the camera is a device): why a capture failed.
 */
package androidx.camera.core;

public class ImageCaptureException extends Exception {
  public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
    super(message, cause);
  }
}
