/*
 * Stand-in for CameraX (not served here; the camera is a device): a capture on a bound camera
 * writes a real JPEG picture (a plain frame, in the camera's colour) to the file it is given.
 */
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
  public static final int ERROR_FILE_IO = 1;
  public static final int ERROR_CAMERA_CLOSED = 3;

  private final int aspectRatio;

  private ImageCapture(int aspectRatio) {
    this.aspectRatio = aspectRatio;
  }

  public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
    Camera camera = getCamera();
    if (camera == null) {
      ImageCaptureException e = new ImageCaptureException(ERROR_CAMERA_CLOSED, "Not bound to a camera", null);
      executor.execute(() -> callback.onError(e));
      return;
    }
    // The saved picture is one flat frame, 640 pixels wide and 360 high for 16:9 or 480 otherwise,
    // dark grey for the front camera and grey for any other; CameraX instead saves the image the
    // camera captured.
    int width = 640;
    int height = aspectRatio == AspectRatio.RATIO_16_9 ? 360 : 480;
    Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    frame.eraseColor(camera.getSelector() == CameraSelector.DEFAULT_FRONT_CAMERA ? Color.DKGRAY : Color.GRAY);
    try (OutputStream out = new FileOutputStream(options.file)) {
      frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
    } catch (IOException e) {
      ImageCaptureException error = new ImageCaptureException(ERROR_FILE_IO, e.getMessage(), e);
      executor.execute(() -> callback.onError(error));
      return;
    }
    OutputFileResults results = new OutputFileResults(Uri.fromFile(options.file));
    executor.execute(() -> callback.onImageSaved(results));
  }

  public interface OnImageSavedCallback {
    void onImageSaved(OutputFileResults outputFileResults);

    void onError(ImageCaptureException exception);
  }

  public static final class OutputFileOptions {
    final File file;

    OutputFileOptions(File file) {
      this.file = file;
    }

    public static final class Builder {
      private final File file;

      public Builder(File file) {
        this.file = file;
      }

      public OutputFileOptions build() {
        return new OutputFileOptions(file);
      }
    }
  }

  public static final class OutputFileResults {
    final Uri savedUri;

    OutputFileResults(Uri savedUri) {
      this.savedUri = savedUri;
    }
  }

  public static final class Builder {
    private int aspectRatio = AspectRatio.RATIO_4_3;

    public Builder setTargetAspectRatio(int aspectRatio) {
      this.aspectRatio = aspectRatio;
      return this;
    }

    public ImageCapture build() {
      return new ImageCapture(aspectRatio);
    }
  }
}
