/*
 * Inflates each compass-module layout through data binding in the Robolectric application context
 * and checks that the result is the expected generated implementation class with its named views
 * present. The one test walks the luopan, magnetic, calibration, describe, skin item and
 * skin-picker layouts in turn, all through the shared static inflate helper.
 */
package com.zentania.sjfslp.module.compass;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.sjfslp.databinding.ActivityLuopanDescribeBindingImpl;
import com.zentania.sjfslp.databinding.ActivitySelectSkinBindingImpl;
import com.zentania.sjfslp.databinding.FragmentCalibrationBindingImpl;
import com.zentania.sjfslp.databinding.FragmentLuopanBindingImpl;
import com.zentania.sjfslp.databinding.FragmentMagneticBindingImpl;
import com.zentania.sjfslp.databinding.ItemLuopanSkinBindingImpl;
import com.zentania.sjfslp.databinding.ItemSkinBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.LayoutIds;

@RunWith(RobolectricTestRunner.class)
public class CompassBindingsTest {

  /**
   * Inflates with no parent and attachToRoot false, so the view is only built and not added
   * anywhere. The cast throws ClassCastException if data binding produced a binding class other
   * than the one requested, which fails the test before any field is checked.
   */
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
    // includeTitle is the binding of an included layout, so this also checks that the nested title
    // view was bound.
    assertNotNull(calibration.includeTitle.tvTitle);
    assertNotNull(calibration.btnComplete);
    assertNotNull(calibration.tvProgressValue);
    // The describe and luopan skin item layouts each get a single view check, chained straight
    // onto the inflate call.
    assertNotNull(inflate(LayoutIds.activity_luopan_describe, ActivityLuopanDescribeBindingImpl.class).toolbar);
    assertNotNull(inflate(LayoutIds.item_luopan_skin, ItemLuopanSkinBindingImpl.class).ivVip);
    ItemSkinBindingImpl itemSkin = inflate(LayoutIds.item_skin, ItemSkinBindingImpl.class);
    assertNotNull(itemSkin.itemPanel);
    assertNotNull(itemSkin.use);
    ActivitySelectSkinBindingImpl selectSkin = inflate(LayoutIds.activity_select_skin, ActivitySelectSkinBindingImpl.class);
    assertNotNull(selectSkin.recyclerView);
    assertNotNull(selectSkin.toolbar);
  }
}
