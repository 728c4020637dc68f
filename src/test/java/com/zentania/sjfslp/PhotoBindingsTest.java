/*
 * Checks under Robolectric that each photo and VIP layout id inflates into its exact generated
 * binding class with its views present, and drives two photo pages end to end. Bindings come from
 * inflate, which inflates against one set-up activity and asserts the Impl class. Pages come from
 * open, which hosts a fragment by class name inside FragmentAttachActivity. LiveData updates and
 * click handlers run through the main looper, so every state change is followed by idle before its
 * result is asserted.
 */
package com.zentania.sjfslp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import app.di.LayoutIds;
import com.hftn.base.base.FragmentAttachActivity;
import com.zentania.sjfslp.databinding.ActivityBuyVipBinding;
import com.zentania.sjfslp.databinding.ActivityBuyVipBindingImpl;
import com.zentania.sjfslp.databinding.ActivityPhotoPreviewBinding;
import com.zentania.sjfslp.databinding.ActivityPhotoPreviewBindingImpl;
import com.zentania.sjfslp.databinding.ActivityTakePhotoBinding;
import com.zentania.sjfslp.databinding.ActivityTakePhotoBindingImpl;
import com.zentania.sjfslp.databinding.FragmentPhotoBinding;
import com.zentania.sjfslp.databinding.FragmentPhotoBindingImpl;
import com.zentania.sjfslp.databinding.ItemPhotoBinding;
import com.zentania.sjfslp.databinding.ItemPhotoBindingImpl;
import com.zentania.sjfslp.databinding.ItemVipGoodsBindingImpl;
import com.zentania.sjfslp.module.photo.PhotoPreviewActivity;
import com.zentania.sjfslp.module.photo.PhotoFragment;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo and VIP layouts inflate into their bindings, and the photo pages' bound views. */
@RunWith(RobolectricTestRunner.class)
public class PhotoBindingsTest {
  /**
   * A set-up activity gives the inflater a themed context. JUnit makes a new instance of the class
   * for each test method, so each test gets its own activity.
   */
  private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

  private <T extends ViewDataBinding> T inflate(int layoutId, Class<?> impl) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    T binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false);
    // Comparing the exact class catches a layout id that maps to some other generated binding.
    assertEquals(impl, binding.getClass());
    return binding;
  }

  /** Shows the page named [fragmentClass] the way the app does, through FragmentAttachActivity. */
  private static Fragment open(String fragmentClass, Intent intent) {
    // The fragmentClass extra carries the page's class name. setClass replaces any component on
    // the caller's intent, while the caller's own extras still reach the page.
    intent.setClass(RuntimeEnvironment.getApplication(), FragmentAttachActivity.class).putExtra("fragmentClass", fragmentClass);
    FragmentAttachActivity host = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
    // Idling lets the posted fragment transaction finish, so the page is the first fragment in the
    // manager. If no fragment was added, get(0) throws.
    idle();
    return host.getSupportFragmentManager().getFragments().get(0);
  }

  private static void idle() {
    // Runs the tasks already due on the main looper; delayed tasks whose time hasn't come stay
    // queued.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void layoutsInflateIntoTheirBindingsWithTheirViews() {
    FragmentPhotoBinding photo = inflate(LayoutIds.fragment_photo, FragmentPhotoBindingImpl.class);
    assertNotNull(photo.title);
    assertNotNull(photo.recyclerView);
    ItemPhotoBinding item = inflate(LayoutIds.item_photo, ItemPhotoBindingImpl.class);
    assertNotNull(item.itemSee);
    assertNotNull(item.itemPic);
    ActivityTakePhotoBinding camera = inflate(LayoutIds.activity_take_photo, ActivityTakePhotoBindingImpl.class);
    assertNotNull(camera.previewView);
    assertNotNull(camera.captureShow);
    assertNotNull(camera.switchFlash);
    ActivityPhotoPreviewBinding preview = inflate(LayoutIds.activity_photo_preview, ActivityPhotoPreviewBindingImpl.class);
    assertNotNull(preview.photoView);
    assertNotNull(preview.bg);
    assertNotNull(preview.altitudeT);
    ActivityBuyVipBinding vip = inflate(LayoutIds.activity_buy_vip, ActivityBuyVipBindingImpl.class);
    for (View v : new View[] {vip.topBar, vip.ivBack, vip.vipHeaderCard, vip.ivSvipPanel, vip.vipEquityCard,
        vip.vipPurchaseContainer, vip.aliPay, vip.wechatPay, vip.payNow, vip.payAgreement, vip.checkVip, vip.recyclerView}) {
      assertNotNull(v);
    }
    // The VIP goods item only has to inflate into its binding; none of its views are checked.
    inflate(LayoutIds.item_vip_goods, ItemVipGoodsBindingImpl.class);
    // The latitude label is read only after idling, so any text set by work posted during
    // inflation is already in place.
    idle();
    assertEquals("北纬", preview.latT.getText().toString());
  }

  @Test
  public void previewOpenedByNameShowsTheFilesDate() throws Exception {
    File photo = File.createTempFile("photo", ".jpg");
    // The file's modified time becomes midnight of a fixed day, parsed in the default time zone.
    // The assertion expects the page to show that day back in the same yyyy/MM/dd form.
    photo.setLastModified(new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).parse("2024/05/06").getTime());
    // The file goes in as a Serializable extra. The cast holds only if open returned the page
    // built from this class name.
    PhotoPreviewActivity page = (PhotoPreviewActivity) open(
        "com.zentania.sjfslp.module.photo.PhotoPreviewActivity", new Intent().putExtra("file", photo));
    assertEquals("2024/05/06", page.binding.itemTime.getText().toString());
  }

  @Test
  public void manageModeShowsDeleteAndTheItemsCheckBoxes() throws Exception {
    PhotoFragment page = (PhotoFragment) open("com.zentania.sjfslp.module.photo.PhotoFragment", new Intent());
    FragmentPhotoBinding binding = page.binding;
    // Setting files on the view model feeds the list one temporary file with no load. Idle then
    // lets the adapter lay that single row out as child 0.
    binding.getVm().files.setValue(Arrays.asList(File.createTempFile("photo", ".jpg")));
    idle();
    CheckedTextView check = binding.recyclerView.getChildAt(0).findViewById(R.id.item_check);
    assertEquals(View.GONE, binding.delete.getVisibility());
    assertEquals(View.GONE, check.getVisibility());

    // check still refers to the first row's view, so these assertions need that shown row itself
    // to change when inManage becomes checked.
    binding.inManage.performClick();
    idle();
    assertTrue(binding.inManage.isChecked());
    assertEquals(View.VISIBLE, binding.delete.getVisibility());
    assertEquals(View.VISIBLE, check.getVisibility());
    // The check box can be clicked only once it is visible, and the click marks it checked.
    check.performClick();
    idle();
    assertTrue(check.isChecked());
  }
}
