package com.zentania.sjfslp.module.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hftn.base.base.FragmentAttachActivity;
import com.zentania.sjfslp.R;
import com.zentania.sjfslp.databinding.FragmentCalibrationBinding;
import com.zentania.sjfslp.databinding.ItemSkinBinding;
import com.zentania.sjfslp.databinding.ActivityLuopanDescribeBindingImpl;
import com.zentania.sjfslp.databinding.ActivitySelectSkinBindingImpl;
import com.zentania.sjfslp.databinding.FragmentCalibrationBindingImpl;
import com.zentania.sjfslp.databinding.FragmentLuopanBindingImpl;
import com.zentania.sjfslp.databinding.FragmentMagneticBindingImpl;
import com.zentania.sjfslp.databinding.ItemLuopanSkinBindingImpl;
import com.zentania.sjfslp.databinding.ItemSkinBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.LayoutIds;
import app.di.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class CompassBindingsTest {

  private static <T extends ViewDataBinding> T inflate(int layoutId, Class<T> bindingClass) {
    Context context = RuntimeEnvironment.getApplication();
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    return bindingClass.cast(binding);
  }

  @Test
  public void eachLayoutInflatesIntoItsBinding() {
    FragmentLuopanBindingImpl luopan = inflate(LayoutIds.fragment_luopan, FragmentLuopanBindingImpl.class);
    assertNotNull(luopan.btnCalibrate);
    assertNotNull(luopan.panel);
    assertNotNull(luopan.pointer);
    assertNotNull(luopan.recyclerSkins);
    assertNotNull(luopan.tvSkyPlate);
    FragmentMagneticBindingImpl magnetic = inflate(LayoutIds.fragment_magnetic, FragmentMagneticBindingImpl.class);
    assertNotNull(magnetic.gaugePointer);
    assertNotNull(magnetic.tvCurrentField);
    FragmentCalibrationBindingImpl calibration = inflate(LayoutIds.fragment_calibration, FragmentCalibrationBindingImpl.class);
    assertNotNull(calibration.includeTitle.tvTitle);
    assertNotNull(calibration.btnComplete);
    assertNotNull(calibration.tvProgressValue);
    assertNotNull(inflate(LayoutIds.activity_luopan_describe, ActivityLuopanDescribeBindingImpl.class).toolbar);
    assertNotNull(inflate(LayoutIds.item_luopan_skin, ItemLuopanSkinBindingImpl.class).ivVip);
    ItemSkinBindingImpl itemSkin = inflate(LayoutIds.item_skin, ItemSkinBindingImpl.class);
    assertNotNull(itemSkin.itemPanel);
    assertNotNull(itemSkin.use);
    ActivitySelectSkinBindingImpl selectSkin = inflate(LayoutIds.activity_select_skin, ActivitySelectSkinBindingImpl.class);
    assertNotNull(selectSkin.recyclerView);
    assertNotNull(selectSkin.toolbar);
  }

  /** A tap on a skin in the luopan page's row shows that skin's dial and needle. */
  @Test
  public void pickedSkinShowsOnTheLuopanPage() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    LuopanFragment fragment = new LuopanFragment();
    activity.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, fragment).commitNow();
    shadowOf(Looper.getMainLooper()).idle();
    assertShows(fragment.getBinding().panel, R.drawable.panel_1_1);

    fragment.getBinding().recyclerSkins.getChildAt(2).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(2, fragment.getSkinAdapter().getSelectedIndex());
    assertShows(fragment.getBinding().panel, R.drawable.panel_1_3);
    assertShows(fragment.getBinding().pointer, R.drawable.pointer_1_3);
  }

  /** The calibrate button opens the calibration page, whose complete button closes it. */
  @Test
  public void calibrateOpensTheCalibrationPageThatCompleteCloses() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    LuopanFragment fragment = new LuopanFragment();
    activity.getSupportFragmentManager().beginTransaction()
        .add(android.R.id.content, fragment).commitNow();
    fragment.getBinding().btnCalibrate.performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(FragmentAttachActivity.class.getName(), intent.getComponent().getClassName());

    FragmentAttachActivity page = Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    FragmentCalibrationBinding calibration = DataBindingUtil.getBinding(
        ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
    assertEquals(page.getString(R.string.calibration_title), calibration.includeTitle.tvTitle.getText().toString());
    calibration.btnComplete.performClick();
    assertTrue(page.isFinishing());
  }

  /** On the select-skin page, a row's use button puts that skin in use and takes the mark off the last. */
  @Test
  public void useButtonMarksTheSkinInUse() {
    SelectSkinActivity activity = Robolectric.buildActivity(SelectSkinActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView list = activity.findViewById(ViewIds.recycler_view);
    ItemSkinBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
    ItemSkinBinding second = DataBindingUtil.getBinding(list.getChildAt(1));
    assertTrue(first.use.isChecked());

    second.use.performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertFalse(first.use.isChecked());
    assertTrue(second.use.isChecked());
    assertEquals("已使用", second.use.getText().toString());
  }

  private static void assertShows(ImageView view, int drawableId) {
    Drawable expected = view.getContext().getDrawable(drawableId);
    assertNotNull(view.getDrawable());
    assertEquals(expected.getConstantState(), view.getDrawable().getConstantState());
  }
}
