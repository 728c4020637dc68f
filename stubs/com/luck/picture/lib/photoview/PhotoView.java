/*
 * Stand-in for PictureSelector's PhotoView (not served here): a plain image view under the name
 * that the preview layout and its binding use. It shows the image; pinch zoom is left out.
 */
package com.luck.picture.lib.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
  public PhotoView(Context context) {
    super(context);
  }

  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
