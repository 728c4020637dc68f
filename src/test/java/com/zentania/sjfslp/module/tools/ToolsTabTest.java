/*
 * Tests the main activity's tools tab and the pages its six tiles open. tile switches to the tab's
 * radio button and finds a tile by an offset from the first tile's id. open clicks a tile, builds
 * FragmentAttachActivity from the intent the click recorded and returns the hosted fragment. It
 * keeps that activity in shown so that assertTitleAndBack can check that the back button finishes
 * it. The level page is fed accelerometer events, the ruler and angle pages get synthetic touches,
 * and the ruler's drawing is read pixel by pixel under native graphics.
 */
package com.zentania.sjfslp.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import app.di.ViewIds;
import com.hftn.base.base.FragmentAttachActivity;
import com.zentania.sjfslp.databinding.ActivityAngleMeasureBinding;
import com.zentania.sjfslp.databinding.ActivityClothesBinding;
import com.zentania.sjfslp.databinding.ActivityLevelBinding;
import com.zentania.sjfslp.databinding.Toolbar2Binding;
import com.zentania.sjfslp.module.main.MainActivity;
import com.zentania.sjfslp.R;
import com.zentania.sjfslp.view.LevelMeasureView;
import com.zentania.sjfslp.view.RulerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

/** The tools tab's tiles and the level, ruler, angle and clothes pages that they open. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {
  /**
   * JUnit creates a new instance for each test method, so each test gets a freshly set-up main
   * activity.
   */
  private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
  private FragmentAttachActivity shown;

  private View tile(int index) {
    // The radio group's second child selects the tools tab, and idling lets the tab's views
    // appear.
    main.binding.radioGroup.getChildAt(1).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Adding the index to im_tools_0 only works while the six tile ids are consecutive.
    return main.findViewById(ViewIds.im_tools_0 + index);
  }

  /** Taps the tile and starts the activity that it asks for, as Android would. */
  private Fragment open(int index) {
    tile(index).performClick();
    // Robolectric records the started intent rather than launching it, so the test builds the
    // activity itself.
    Intent intent = shadowOf(main).getNextStartedActivity();
    shown = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return shown.getSupportFragmentManager().getFragments().get(0);
  }

  private void assertTitleAndBack(Toolbar2Binding toolbar, String title) {
    assertEquals(title, toolbar.tvTitle.getText().toString());
    toolbar.imBack.performClick();
    assertTrue(shown.isFinishing());
  }

  private static void touch(View view, int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    // Down time and event time are the same instant, with no meta state.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
  }

  @Test
  public void eachTileShowsItsNameAndAsksForItsPage() {
    // The order of names and pages must match the order of the tile ids.
    String[] names = {"水平仪", "尺子", "角度测量", "分贝仪", "面积换算", "衣服"};
    Class<?>[] pages = {LevelPage.class, RulerMeasurePage.class, AngleMeasurePage.class,
        DecibelMeterPage.class, AreaFragment.class, ClothesPage.class};
    for (int i = 0; i < 6; i++) {
      View tile = tile(i);
      // The tile's label is the second child of the tile's parent.
      assertEquals(names[i], ((TextView) ((ViewGroup) tile.getParent()).getChildAt(1)).getText().toString());
      tile.performClick();
      Intent intent = shadowOf(main).getNextStartedActivity();
      assertEquals(FragmentAttachActivity.class.getName(), intent.getComponent().getClassName());
      assertEquals(pages[i].getName(), intent.getStringExtra("fragmentClass"));
    }
  }

  @Test
  public void levelFollowsTheTiltFromTheAccelerometer() {
    SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
    Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    // The sensor is registered before the page opens so that the page can find an accelerometer to
    // listen to.
    shadowOf(sensors).addSensor(accelerometer);
    LevelPage page = (LevelPage) open(0);
    ActivityLevelBinding binding = page.binding;
    LevelMeasureView bubble = binding.getRoot().findViewById(R.id.level_measure);
    TextView x = binding.getRoot().findViewById(R.id.level_x);
    TextView y = binding.getRoot().findViewById(R.id.level_y);

    // The right side raised by 30 degrees, then the top lowered by 10.
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer,
        new float[] {4.905f, 0f, 8.496f}).build());
    // 4.905 and 8.496 are 9.81·sin 30° and 9.81·cos 30°, so the tilt is 30°, and the bubble offset
    // of 180 is 6 per degree.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(180, bubble.getOffsetDegreeX());
    assertEquals("X:30°", x.getText().toString());
    assertTrue(binding.bubble.getTranslationX() > 0);
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer,
        new float[] {0f, -1.703f, 9.661f}).build());
    shadowOf(Looper.getMainLooper()).idle();
    // −1.703 and 9.661 are −9.81·sin 10° and 9.81·cos 10°, giving −10° on Y (−60 at 6 per degree)
    // while X returns to 0.
    assertEquals(-60, bubble.getOffsetDegreeY());
    assertEquals("Y:-10°", y.getText().toString());
    assertEquals("X:0°", x.getText().toString());
    assertTitleAndBack(binding.includeTitle, "水平仪");
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void rulerDrawsMillimetresDownBothEdgesAndItsLineFollowsADrag() {
    RulerMeasurePage page = (RulerMeasurePage) open(1);
    RulerView ruler = (RulerView) ((ViewGroup) page.binding.getRoot()).getChildAt(1);
    // Two drags: the first goes from y 5 to 120 and ends, and the second starts at 125 and stops
    // at 85 without an up event.
    touch(ruler, MotionEvent.ACTION_DOWN, 100, 5);
    touch(ruler, MotionEvent.ACTION_MOVE, 100, 120);
    touch(ruler, MotionEvent.ACTION_UP, 100, 120);
    touch(ruler, MotionEvent.ACTION_DOWN, 100, 125);
    touch(ruler, MotionEvent.ACTION_MOVE, 100, 85);
    Bitmap drawn = Bitmap.createBitmap(ruler.getWidth(), ruler.getHeight(), Bitmap.Config.ARGB_8888);
    ruler.draw(new Canvas(drawn));

    int left = 0, right = 0;
    for (int y = 0; y < ruler.getHeight(); y++) {
      // Each white run in column 1 counts once, at its first pixel, so a tick several pixels thick
      // is one tick; the right edge is read the same way one pixel in.
      if (drawn.getPixel(1, y) == 0xFFFFFFFF && (y == 0 || drawn.getPixel(1, y - 1) != 0xFFFFFFFF)) left++;
      if (drawn.getPixel(ruler.getWidth() - 2, y) == 0xFFFFFFFF && (y == 0 || drawn.getPixel(ruler.getWidth() - 2, y - 1) != 0xFFFFFFFF)) right++;
    }
    // The expected tick count is the view height divided by the pixels in one millimetre on the
    // system display, rounded up.
    int ticks = (int) Math.ceil(ruler.getHeight() / TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_MM, 1f, Resources.getSystem().getDisplayMetrics()));
    // One tick a millimetre; the outline's top edge and the line each cover one.
    assertEquals(ticks - 2, left);
    assertEquals(left, right);
    // At y 75 the pixel must be opaque blue, while at y 115 it must be fully transparent.
    assertEquals(0xFF0E6AFF, drawn.getPixel(ruler.getWidth() / 4, 75));
    assertEquals(0, drawn.getPixel(ruler.getWidth() / 4, 115));
    assertTitleAndBack(page.binding.includeTitle, "尺子");
  }

  @Test
  public void angleShowsTheGuideThePreviewAndThePointersAngle() {
    // The camera permission is granted before opening so that the page can start its camera.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    AngleMeasurePage page = (AngleMeasurePage) open(2);
    ActivityAngleMeasureBinding binding = page.binding;
    Dialog guide = ShadowDialog.getLatestDialog();
    assertTrue(guide.isShowing());
    ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0).performClick();
    // Clicking the dialog's content view dismisses the guide.
    assertFalse(guide.isShowing());

    SurfaceHolder holder = binding.surfaceView.getHolder();
    // The fake holder does not fire its callbacks, so surfaceCreated is called on each one by hand
    // to start the preview.
    for (SurfaceHolder.Callback callback : shadowOf(binding.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
      callback.surfaceCreated(holder);
    }
    // The page's camera is private, so it is read by reflection under the field name "camera".
    Camera camera = ReflectionHelpers.getField(page, "camera");
    assertTrue(shadowOf(camera).isPreviewing());
    assertSame(holder, shadowOf(camera).getPreviewDisplay());
    // The capture button toggles the preview: the first click stops it and the second resumes it.
    binding.capture.performClick();
    assertFalse(shadowOf(camera).isPreviewing());
    binding.capture.performClick();
    assertTrue(shadowOf(camera).isPreviewing());

    View pointer = binding.angleMeasurePointer;
    float middle = pointer.getHeight() / 2f;
    touch(pointer, MotionEvent.ACTION_DOWN, 100, middle + 100);
    // The numbers fit an angle measured from the view's left edge at mid-height and growing
    // downward: 100 across and 100 down is 45°.
    assertEquals("45°", binding.angleValue.getText().toString());
    touch(pointer, MotionEvent.ACTION_MOVE, 100, middle - 36.4f);
    // 36.4 up over 100 across is atan(0.364) ≈ 20° above, which shows as 360 − 20 = 340°.
    assertEquals("340°", binding.angleValue.getText().toString());
    assertTitleAndBack(binding.includeTitle, "角度测量");
  }

  @Test
  public void clothesPageOpensFromItsTileWithItsTwoTexts() {
    ClothesPage page = (ClothesPage) open(5);
    ActivityClothesBinding binding = page.binding;
    // The page shows its two fixed section texts.
    assertEquals("常用公式", binding.tvCYGS.getText().toString());
    assertEquals("常识", binding.tvChangShi.getText().toString());
    assertTitleAndBack(binding.includeTitle, "衣服");
  }
}
