/*
 * Stand-in for CameraX's PreviewView (CameraX is not served here, and the camera is a device):
 * a plain frame where the camera preview would show, in a shade for the back or front camera.
 */
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
  public PreviewView(Context context) {
    super(context);
  }

  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Preview.SurfaceProvider getSurfaceProvider() {
    return camera -> setBackgroundColor(camera == CameraSelector.DEFAULT_FRONT_CAMERA ? Color.DKGRAY : Color.GRAY);
  }
}
