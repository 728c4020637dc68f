/*
 * Tests the photo list, deletion, camera and preview pages under Robolectric, starting from the
 * main screen's photo button. openList builds the main activity, clicks the button, uses follow to
 * start the FragmentAttachActivity it asked for, and takes that page's fragment through
 * fragmentOf. photo writes files into the shared save directory that the list reads, and textIn
 * finds dialog buttons and list entries by their text. The camera and preview tests also drive
 * shadow permissions, location providers and the geocoder.
 */
package com.zentania.sjfslp.module.photo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import com.hftn.base.base.FragmentAttachActivity;
import com.zentania.sjfslp.R;
import com.zentania.sjfslp.databinding.ActivityTakePhotoBinding;
import com.zentania.sjfslp.databinding.FragmentPhotoBinding;
import com.zentania.sjfslp.module.main.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import storage.PreferencesUtil;

/** The photo pages as a user meets them: the list, deleting, the camera and the preview. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPagesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Starts the page that [host] asked for, as Android would. */
  private static ActivityController<FragmentAttachActivity> follow(android.app.Activity host) {
    // Reads the next activity the host started and checks it is a FragmentAttachActivity. It then
    // builds and sets up that activity from the same intent, so the page shows the fragment class
    // the intent carries.
    Intent intent = shadowOf(host).getNextStartedActivity();
    assertEquals(FragmentAttachActivity.class.getName(), intent.getComponent().getClassName());
    ActivityController<FragmentAttachActivity> page = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup();
    idle();
    return page;
  }

  private static Fragment fragmentOf(ActivityController<FragmentAttachActivity> page) {
    // The page shown is the first fragment of the attach activity.
    return page.get().getSupportFragmentManager().getFragments().get(0);
  }

  private PhotoFragment openList() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The main_photo button on the main screen opens the photo list in its own
    // FragmentAttachActivity.
    main.findViewById(R.id.main_photo).performClick();
    return (PhotoFragment) fragmentOf(follow(main));
  }

  private static File photo(String name) throws Exception {
    // Writes a one-byte file into the PhotoStorage save directory, which is enough for the list to
    // show it by name.
    File file = new File(PhotoStorage.INSTANCE.getSaveDir(), name);
    Files.write(file.toPath(), new byte[] {1});
    return file;
  }

  private static TextView textIn(View view, String text) {
    // Searches the view tree depth-first for the first TextView whose text equals text, returning
    // null if none has it.
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        TextView found = textIn(((ViewGroup) view).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  @Test
  public void photoTabOpensTheListOfSavedPhotosOrTheEmptyPicture() throws Exception {
    PhotoFragment page = openList();
    View empty = page.binding.getRoot().findViewById(R.id.photo_empty);
    assertEquals(View.VISIBLE, empty.getVisibility());

    photo("1.jpg");
    photo("2.jpg");
    // Calls onResume directly so the list reloads the directory after the two files are written.
    page.onResume();
    idle();
    assertEquals(View.GONE, empty.getVisibility());
    assertEquals(2, page.binding.recyclerView.getChildCount());
    assertTrue(textIn(page.binding.recyclerView, "2.jpg") != null);
  }

  @Test
  public void deleteAsksFirstThenDeletesOnlyTheSelectedPhotos() throws Exception {
    File kept = photo("1.jpg");
    File deleted = photo("2.jpg");
    PhotoFragment page = openList();
    FragmentPhotoBinding binding = page.binding;
    binding.inManage.performClick();
    binding.delete.performClick();
    // With nothing selected, the delete button opens no dialog.
    assertNull(ShadowDialog.getLatestDialog());

    // Marks the photo to delete through the item check's child-click handler, so one photo is
    // selected.
    page.onItemChildClicked(binding.getRoot(), binding.getRoot().findViewById(R.id.item_check), deleted, 0);
    binding.delete.performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    View root = dialog.getWindow().getDecorView();
    idle();
    // After idling, the dialog's decor view has been laid out with a width, and its message counts
    // one record.
    assertTrue(root.getWidth() > 0);
    assertTrue(textIn(root, "确定要删除1条记录吗？") != null);
    // Cancel leaves the file on disk.
    textIn(root, "取消").performClick();
    assertTrue(deleted.exists());

    binding.delete.performClick();
    // Confirming deletes only the selected file. The view model's file list then holds just the
    // kept one, and the selection is empty.
    textIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
    idle();
    assertFalse(deleted.exists());
    assertTrue(kept.exists());
    assertEquals(Collections.singletonList(kept), binding.getVm().files.getValue());
    assertTrue(binding.getVm().selectedFiles.getValue().isEmpty());
  }

  @Test
  public void cameraPageTakesRetakesSavesSwitchesAndCloses() throws Exception {
    // Grants camera and fine location and enables the network provider, so the camera page can
    // request location updates.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    PhotoFragment list = openList();
    list.binding.takePhoto.performClick();
    ActivityController<FragmentAttachActivity> camera = follow(list.requireActivity());
    TakePhotoFragment page = (TakePhotoFragment) fragmentOf(camera);
    ActivityTakePhotoBinding binding = page.binding;
    assertEquals(View.GONE, binding.captureShow.getVisibility());

    binding.takePhoto.performClick();
    // The capture completes within 50 ms of looper time. The captured file, held in the preview's
    // tag, starts with FF D8, the JPEG start-of-image marker.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    assertEquals(View.VISIBLE, binding.captureShow.getVisibility());
    assertEquals(View.VISIBLE, binding.save.getVisibility());
    byte[] head = Arrays.copyOf(Files.readAllBytes(((File) binding.captureShow.getTag()).toPath()), 2);
    assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, head);
    // Retake hides the captured image and shows the shutter button again.
    binding.reCapture.performClick();
    assertEquals(View.GONE, binding.captureShow.getVisibility());
    assertEquals(View.VISIBLE, binding.takePhoto.getVisibility());

    binding.takePhoto.performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    // Saving writes one file into the save directory, which the list shows after it resumes.
    binding.save.performClick();
    assertEquals(1, PhotoStorage.INSTANCE.getSaveDir().listFiles().length);
    list.onResume();
    idle();
    assertEquals(1, list.binding.recyclerView.getChildCount());

    binding.switchFlash.performClick();
    assertTrue(binding.switchFlash.isChecked());
    // Switching cameras changes the preview's background colour, so the two colours are compared.
    int backColour = ((android.graphics.drawable.ColorDrawable) binding.previewView.getBackground()).getColor();
    binding.photoSwitch.performClick();
    idle();
    assertNotEquals(backColour, ((android.graphics.drawable.ColorDrawable) binding.previewView.getBackground()).getColor());

    // Close finishes the activity, yet one network location request is still registered until the
    // activity is destroyed, which removes it.
    binding.photoClose.performClick();
    assertTrue(camera.get().isFinishing());
    assertEquals(1, shadowOf(locations).getLocationRequests(LocationManager.NETWORK_PROVIDER).size());
    camera.pause().stop().destroy();
    assertTrue(shadowOf(locations).getLocationRequests(LocationManager.NETWORK_PROVIDER).isEmpty());
  }

  @Test
  public void refusedLocationIsNotAskedAgainForFifteenMinutes() {
    // Only the camera is granted, so tapping the shutter first shows an AlertDialog about
    // location.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    Intent intent = new Intent(app, FragmentAttachActivity.class).putExtra("fragmentClass", TakePhotoFragment.class.getName());
    ActivityController<FragmentAttachActivity> camera = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup();
    idle();
    TakePhotoFragment page = (TakePhotoFragment) fragmentOf(camera);
    page.binding.takePhoto.performClick();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // Declining takes no picture and records a time under take_photo_permission_time in the
    // preferences.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertEquals(View.GONE, page.binding.captureShow.getVisibility());
    assertTrue(PreferencesUtil.getPreferences(app).getLong("take_photo_permission_time", 0) > 0);

    // Tapping again straight away shows no new dialog, since the latest is still the declined one,
    // and the picture is taken.
    page.binding.takePhoto.performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    assertEquals(dialog, ShadowDialog.getLatestDialog());
    assertEquals(View.VISIBLE, page.binding.captureShow.getVisibility());
  }

  @Test
  public void previewShowsThePhotoWithWhereThePageIs() throws Exception {
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    File file = photo("1.jpg");
    PhotoFragment list = openList();
    // Clicking the photo's item opens the preview page for that file.
    list.onItemChildClicked(list.binding.getRoot(), list.binding.recyclerView.getChildAt(0), file, 0);
    PhotoPreviewActivity page = (PhotoPreviewActivity) fragmentOf(follow(list.requireActivity()));

    Address address = new Address(Locale.CHINA);
    address.setAddressLine(0, "北京市东城区");
    // Gives the page's Geocoder one address to return before the location arrives.
    shadowOf(page.getGeocoder()).setFromLocation(Collections.singletonList(address));
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(-33.5);
    here.setLongitude(116.4);
    here.setAltitude(12.7);
    // The latitude of -33.5 shows as south and the longitude of 116.4 as east. The altitude of
    // 12.7 shows as 12 metres, with the fraction dropped, and the address line comes from the
    // geocoder.
    shadowOf(locations).simulateLocation(here);
    idle();
    assertEquals(file, page.binding.getVm().getFile().getValue());
    assertEquals("南纬", page.binding.latT.getText().toString());
    assertEquals("东经", page.binding.lngT.getText().toString());
    assertEquals("12米", page.binding.altitude.getText().toString());
    assertEquals("北京市东城区", page.binding.addressText.getText().toString());
  }
}
