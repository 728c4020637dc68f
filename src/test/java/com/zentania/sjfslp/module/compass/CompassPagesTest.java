/*
 * Drives the compass pages through the real main activity under Robolectric. openHome adds shadow
 * sensors and opens the home tab's luopan fragment, send feeds readings to the registered
 * listeners, and open clicks a button and builds the activity it started. The tests check the skin
 * choice across tab switches, the heading text and dial rotation, the calibration page's progress,
 * the skin-picker and describe pages, and the magnetic meter with and without a sensor. The main
 * field is shared between openHome and open, and the skin singleton is reset after each test.
 */
package com.zentania.sjfslp.module.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import app.di.ViewIds;
import com.hftn.base.base.FragmentAttachActivity;
import com.zentania.sjfslp.R;
import com.zentania.sjfslp.databinding.FragmentCalibrationBinding;
import com.zentania.sjfslp.databinding.FragmentLuopanBinding;
import com.zentania.sjfslp.databinding.FragmentMagneticBinding;
import com.zentania.sjfslp.databinding.ItemSkinBinding;
import com.zentania.sjfslp.module.main.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import skin.SkinManager;

/** The compass pages as the home tab opens them, with the host's sensors. */
@RunWith(RobolectricTestRunner.class)
public class CompassPagesTest {
  /**
   * Set by openHome and read by open, which asks this host for the next activity it started, so
   * every test calls openHome first.
   */
  private MainActivity main;

  /**
   * SkinManager is reached through getInstance and some tests change its luopan skin value, so
   * setting it back to 0 after every test gives the next test the first skin.
   */
  @After
  public void putTheFirstSkinBack() {
    SkinManager.getInstance(RuntimeEnvironment.getApplication()).getLuopanSkin().setValue(0);
  }

  private static SensorManager sensors() {
    return RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
  }

  private static void idle() {
    // Runs the work posted to the main looper, such as fragment transactions and LiveData posts,
    // so that assertions see the settled UI.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts the app on a phone with the given sensors and returns the home tab's luopan page. */
  private LuopanFragment openHome(int... sensorTypes) {
    // Sensors are added before the activity is built, so the pages find them when they look up
    // default sensors. With no types given, the phone has none.
    for (int type : sensorTypes) {
      shadowOf(sensors()).addSensor(ShadowSensor.newInstance(type));
    }
    main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Clicking the first radio button opens the home tab, whose fragment has the tag tab0. The
    // luopan page is that fragment's first child fragment.
    main.binding.radioGroup.getChildAt(0).performClick();
    idle();
    return (LuopanFragment) main.getSupportFragmentManager().findFragmentByTag("tab0")
        .getChildFragmentManager().getFragments().get(0);
  }

  private static void send(int type, float... values) {
    // Events go to the listeners registered for the default sensor of this type, which exists only
    // if openHome added it. Idling afterwards lets the page apply the reading.
    Sensor sensor = sensors().getDefaultSensor(type);
    shadowOf(sensors()).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build(), sensor);
    idle();
  }

  /** Taps a button of the luopan page and starts the page it asks for. */
  private <T extends Activity> T open(View button, Class<T> page) {
    button.performClick();
    Intent intent = shadowOf(main).getNextStartedActivity();
    // Checks that the started intent targets the expected class, then builds that activity from
    // the same intent so that any extras the button set reach the page.
    assertEquals(page.getName(), intent.getComponent().getClassName());
    T activity = Robolectric.buildActivity(page, intent).setup().get();
    idle();
    return activity;
  }

  private static void assertShows(ImageView view, int drawableId) {
    // Two Drawable objects loaded from one resource are distinct instances, so the check compares
    // their ConstantState instead.
    assertEquals(view.getContext().getDrawable(drawableId).getConstantState(),
        view.getDrawable().getConstantState());
  }

  @Test
  public void pickedSkinShowsAndStaysWhenTheTabComesBack() {
    LuopanFragment page = openHome();
    FragmentLuopanBinding luopan = page.getBinding();
    assertShows(luopan.panel, R.drawable.panel_1_1);
    // Clicks the third skin item, selecting index 2. Switching to the second tab and back then
    // checks that the choice survives in the panel image, the pointer image and the adapter's
    // selection.
    luopan.recyclerSkins.getChildAt(2).performClick();
    main.binding.radioGroup.getChildAt(1).performClick();
    main.binding.radioGroup.getChildAt(0).performClick();
    idle();
    assertShows(luopan.panel, R.drawable.panel_1_3);
    assertShows(luopan.pointer, R.drawable.pointer_1_3);
    assertEquals(2, page.getSkinAdapter().getSelectedIndex());
  }

  @Test
  public void headingTurnsTheDialAndNamesThePlates() {
    FragmentLuopanBinding luopan = openHome(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD).getBinding();
    // With only a magnetic reading and no accelerometer reading yet, the summary shows a prompt
    // instead of a heading.
    send(Sensor.TYPE_MAGNETIC_FIELD, 0, 22, -42);
    assertEquals("请将手机平放", luopan.tvStatusSummary.getText().toString());

    // A gravity reading of 9.81 on z and 0 on x and y means the phone lies flat. With the field at
    // x 0 and y 22, the heading is 0°.
    send(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81f);
    assertEquals("坐午向子 0°", luopan.tvStatusSummary.getText().toString());
    assertEquals("地盘 子", luopan.tvEarthPlate.getText().toString());

    // Both sensors are sent again so the page has a fresh pair. With the phone flat, x -22 and y
    // 11 give atan2(22, 11) ≈ 63.4°, which the summary shows as 63°.
    send(Sensor.TYPE_MAGNETIC_FIELD, -22, 11, -42);
    send(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81f);
    assertEquals("坐申向寅 63°", luopan.tvStatusSummary.getText().toString());
    assertEquals("地盘 寅", luopan.tvEarthPlate.getText().toString());
    assertEquals("人盘 甲", luopan.tvHumanPlate.getText().toString());
    assertEquals("天盘 寅", luopan.tvSkyPlate.getText().toString());
    // The panel and the pointer both turn by the negative heading, -63.4°, within 0.1.
    assertEquals(-63.4f, luopan.panel.getRotation(), 0.1f);
    assertEquals(-63.4f, luopan.pointer.getRotation(), 0.1f);
  }

  @Test
  public void calibrationPageFollowsTheFieldAndCloses() {
    LuopanFragment luopan = openHome(Sensor.TYPE_MAGNETIC_FIELD);
    FragmentAttachActivity page = open(luopan.getBinding().btnCalibrate, FragmentAttachActivity.class);
    // The calibration page's binding is taken from the first child of the activity's content view.
    FragmentCalibrationBinding calibration = DataBindingUtil.getBinding(
        ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
    assertEquals("指南针校准", calibration.includeTitle.tvTitle.getText().toString());
    assertEquals("0%", calibration.tvProgressValue.getText().toString());
    // Two field readings pointing in different horizontal directions move the shown progress from
    // 0% to 25%.
    send(Sensor.TYPE_MAGNETIC_FIELD, 30, 0, -40);
    send(Sensor.TYPE_MAGNETIC_FIELD, 0, 30, -40);
    assertEquals("25%", calibration.tvProgressValue.getText().toString());
    calibration.btnComplete.performClick();
    assertTrue(page.isFinishing());

    // A second calibration page is opened to check that the title bar's back button finishes it as
    // well.
    page = open(luopan.getBinding().btnCalibrate, FragmentAttachActivity.class);
    page.findViewById(ViewIds.im_back).performClick();
    assertTrue(page.isFinishing());
  }

  @Test
  public void selectSkinPageUsesTheSkinOnTheLuopanPage() {
    LuopanFragment luopan = openHome();
    SelectSkinActivity page = open(luopan.requireView().findViewById(R.id.btn_select_skin), SelectSkinActivity.class);
    RecyclerView list = page.findViewById(ViewIds.recycler_view);
    ItemSkinBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
    ItemSkinBinding second = DataBindingUtil.getBinding(list.getChildAt(1));
    // The first item, the skin in use, shows a different button text from the second.
    assertEquals("已使用", first.use.getText().toString());
    assertEquals("使用", second.use.getText().toString());

    // Using the second skin unchecks the first item's button and moves the in-use text to the
    // second item. It also reaches the luopan page, whose panel and adapter both switch to index
    // 1.
    second.use.performClick();
    idle();
    assertFalse(first.use.isChecked());
    assertEquals("已使用", second.use.getText().toString());
    assertShows(luopan.getBinding().panel, R.drawable.panel_1_2);
    assertEquals(1, luopan.getSkinAdapter().getSelectedIndex());
  }

  @Test
  public void describePageShowsItsTitleAndGoesBack() {
    LuopanFragment luopan = openHome();
    LuopanDescribeActivity page = open(luopan.requireView().findViewById(R.id.btn_describe), LuopanDescribeActivity.class);
    ViewGroup toolbar = page.findViewById(ViewIds.toolbar);
    // In the toolbar, the second child holds the title text and the first child is the back
    // button.
    assertEquals("罗盘说明", ((TextView) toolbar.getChildAt(1)).getText().toString());
    toolbar.getChildAt(0).performClick();
    assertTrue(page.isFinishing());
  }

  /** The magnetic meter opened from the luopan page, on a phone with the given sensors. */
  private FragmentMagneticBinding openMagnetic(int... sensorTypes) {
    LuopanFragment luopan = openHome(sensorTypes);
    FragmentAttachActivity page = open(luopan.requireView().findViewById(R.id.btn_magnetic), FragmentAttachActivity.class);
    // The meter page is a FragmentAttachActivity whose first fragment is the MagneticFragment.
    return ((MagneticFragment) page.getSupportFragmentManager().getFragments().get(0)).getBinding();
  }

  @Test
  public void magneticMeterOpensFromTheLuopanPage() {
    FragmentMagneticBinding meter = openMagnetic(Sensor.TYPE_MAGNETIC_FIELD);
    // Before any reading the gauge rests at -120°, and with a sensor present no toast appears.
    assertEquals(-120f, meter.gaugePointer.getRotation(), 0f);
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void magneticMeterFollowsTheField() {
    FragmentMagneticBinding meter = openMagnetic(Sensor.TYPE_MAGNETIC_FIELD);
    // The third child of the meter's root holds the minimum and maximum texts.
    ViewGroup stats = (ViewGroup) ((ViewGroup) meter.getRoot()).getChildAt(2);
    // The field magnitudes here are about 47.4 μT (sqrt(22² + 42²)), then 7 μT, then 60 μT. The
    // gauge moves to 15°, -45° and 45°, and the minimum and maximum keep 7 and 60 across the three
    // readings.
    send(Sensor.TYPE_MAGNETIC_FIELD, 0, 22, -42);
    assertEquals(15f, meter.gaugePointer.getRotation(), 0f);
    send(Sensor.TYPE_MAGNETIC_FIELD, 0, 0, 7);
    assertEquals(-45f, meter.gaugePointer.getRotation(), 0f);
    send(Sensor.TYPE_MAGNETIC_FIELD, 0, 60, 0);
    assertEquals(45f, meter.gaugePointer.getRotation(), 0f);
    assertEquals("60.0 μT", meter.tvCurrentField.getText().toString());
    assertEquals("最小 7.0 μT", ((TextView) stats.getChildAt(0)).getText().toString());
    assertEquals("最大 60.0 μT", ((TextView) stats.getChildAt(1)).getText().toString());
  }

  @Test
  public void magneticMeterWithoutASensorSaysSo() {
    FragmentMagneticBinding meter = openMagnetic();
    // With no magnetic sensor added, opening the meter shows a toast and leaves the gauge at its
    // rest angle of -120°.
    assertEquals("本设备不支持磁场传感器", ShadowToast.getTextOfLatestToast());
    assertEquals(-120f, meter.gaugePointer.getRotation(), 0f);
  }
}
