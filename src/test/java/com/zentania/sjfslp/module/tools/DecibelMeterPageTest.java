/*
 * Tests the decibel meter page against a fake microphone. ShadowAudioRecord's source fills each
 * read buffer with the current amplitude and counts reads. hear sets that amplitude and advances
 * the main looper 200 ms so that one reading is taken and shown. The tests cover three permission
 * cases: already granted; missing, where a dialog explains before the runtime request; and
 * refused. They also cover the running lowest, highest and average figures. The reads counter
 * shows whether recording continues after the page is left or never starts.
 */
package com.zentania.sjfslp.module.tools;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;

import com.hftn.base.base.FragmentAttachActivity;
import com.zentania.sjfslp.databinding.ActivityDecibelMeterBinding;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DecibelMeterPageTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private ActivityController<FragmentAttachActivity> controller;
  private ActivityDecibelMeterBinding binding;
  /**
   * The value every fake read returns, so changing it changes the next measured level.
   */
  private short amplitude;
  /**
   * Count of fake reads, used to prove that recording has stopped or never started.
   */
  private int reads;

  @Before
  public void feedTheMicrophone() {
    // Registered before each test so that any AudioRecord the page creates reads from this source.
    ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
      @Override
      public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
        reads++;
        // Every sample equals the amplitude, so the level depends on amplitude alone; returning
        // size reports a full read.
        Arrays.fill(data, offset, offset + size, amplitude);
        return size;
      }
    });
  }

  /** Opens the page as its tools tile does. */
  private void open() {
    Intent intent = new Intent(app, FragmentAttachActivity.class)
        .putExtra("fragmentClass", DecibelMeterPage.class.getName());
    controller = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup();
    shadowOf(getMainLooper()).idle();
    // The binding comes from the first hosted fragment, read after idling because the fragment
    // commit is asynchronous.
    binding = ((DecibelMeterPage) controller.get().getSupportFragmentManager().getFragments().get(0)).binding;
  }

  /** A sound of the given amplitude for one reading: 100 is 40 dB, 1000 is 60 dB. */
  private void hear(int level) {
    amplitude = (short) level;
    // The documented pairs fit 20·log10(amplitude): 100 gives 40 dB and 1000 gives 60 dB.
    shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
  }

  private String text(android.widget.TextView view) {
    return view.getText().toString();
  }

  @Test
  public void withThePermissionThePageShowsTheLevelAndStopsOnLeaving() {
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    open();
    assertEquals("测量中", text(binding.tvMeasurement));
    hear(100);
    assertEquals("当前:40", text(binding.current));
    // 40 dB gives −40° and 60 dB gives 0°, so the pointer turns 2° per dB with 60 dB upright.
    assertEquals(-40f, binding.decibelPointer.getRotation(), 0.01f);
    hear(1000);
    assertEquals("当前:60", text(binding.current));
    assertEquals(0f, binding.decibelPointer.getRotation(), 0.01f);

    binding.includeTitle.imBack.performClick();
    controller.pause().stop().destroy();
    // After destroy, a further 200 ms must add no reads, showing that the recorder stopped when
    // the page closed.
    int readsBefore = reads;
    hear(100);
    assertEquals(readsBefore, reads);
  }

  @Test
  public void withoutThePermissionThePageAsksAndMeasuresOnlyOnceGranted() {
    open();
    // Without the permission the page first shows an explanatory dialog, and its positive button
    // leads to the runtime request.
    AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
    ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
    ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
    assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    // Robolectric does not answer permission requests itself, so the grant is set and the result
    // is delivered by hand with the recorded request code.
    controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED});
    hear(1000);
    assertEquals("当前:60", text(binding.current));

    controller.pause().stop().destroy();
    shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
    // Reset so the refused run can prove that no read happens at all.
    reads = 0;
    open();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(getMainLooper()).idle();
    // The negative button leaves the page in its no-permission state instead of measuring.
    assertEquals("未获得录音权限，无法测量", text(binding.tvMeasurement));
    hear(1000);
    assertEquals(0, reads);
    // With nothing measured, the current figure reads 0.
    assertEquals("当前:0", text(binding.current));
  }

  @Test
  public void lowestHighestAndAverageFollowEveryReadingSoFar() {
    shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
    open();
    hear(1000);
    assertEquals("最小:60", text(binding.minimum));
    assertEquals("平均:60", text(binding.avg));
    hear(100);
    // 316 gives 20·log10(316) ≈ 50 dB, so the readings 60, 40 and 50 give a minimum of 40, a
    // maximum of 60 and an average of 50.
    hear(316);
    assertEquals("当前:50", text(binding.current));
    assertEquals("最小:40", text(binding.minimum));
    assertEquals("最大:60", text(binding.max));
    assertEquals("平均:50", text(binding.avg));
  }
}
