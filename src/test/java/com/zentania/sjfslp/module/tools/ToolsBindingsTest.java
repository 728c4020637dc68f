/*
 * Inflates each tools layout through DataBindingUtil with the app theme set, and checks that the
 * generated binding exposes its key views. Those include views inside included layouts such as the
 * title bar. Layout ids come from LayoutIds, and the generic inflate lets each call be assigned
 * straight to its own binding type, so a layout bound to the wrong class fails with a
 * ClassCastException at that assignment.
 */
package com.zentania.sjfslp.module.tools;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.sjfslp.databinding.ActivityAngleMeasureBinding;
import com.zentania.sjfslp.databinding.ActivityClothesBinding;
import com.zentania.sjfslp.databinding.ActivityDecibelMeterBinding;
import com.zentania.sjfslp.databinding.ActivityLevelBinding;
import com.zentania.sjfslp.databinding.ActivityRulerMeasureBinding;
import com.zentania.sjfslp.databinding.DialogAngleGuideBinding;
import com.zentania.sjfslp.databinding.FragmentAreaBinding;
import com.zentania.sjfslp.databinding.ItemPopupUnitBinding;
import com.zentania.sjfslp.databinding.KeyboardLayoutBinding;
import com.zentania.sjfslp.databinding.PopupUnitBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.LayoutIds;

@RunWith(RobolectricTestRunner.class)
public class ToolsBindingsTest {

  /**
   * The result type is inferred from the assignment; with a null parent and attach false, each
   * root is inflated standalone.
   */
  private <T extends ViewDataBinding> T inflate(int layoutId) {
    Context context = RuntimeEnvironment.getApplication();
    // The theme is set first so that attributes the layouts take from it resolve during inflation.
    context.setTheme(com.zentania.sjfslp.R.style.AppTheme);
    return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
  }

  @Test
  public void eachToolsLayoutInflatesIntoItsBinding() {
    ActivityAngleMeasureBinding angle = inflate(LayoutIds.activity_angle_measure);
    // includeTitle is the binding of an included layout, so reaching tvTitle checks that nested
    // bindings are generated too.
    assertNotNull(angle.includeTitle.tvTitle);
    assertNotNull(angle.angleMeasurePointer);
    assertNotNull(angle.surfaceView);
    ActivityLevelBinding level = inflate(LayoutIds.activity_level);
    assertNotNull(level.includeTitle.imBack);
    assertNotNull(level.bubble);
    ActivityDecibelMeterBinding decibel = inflate(LayoutIds.activity_decibel_meter);
    assertNotNull(decibel.decibelPointer);
    ActivityClothesBinding clothes = inflate(LayoutIds.activity_clothes);
    assertNotNull(clothes.tvChangShi);
    ActivityRulerMeasureBinding ruler = inflate(LayoutIds.activity_ruler_measure);
    assertNotNull(ruler.includeTitle.tvTitle);
    DialogAngleGuideBinding guide = inflate(LayoutIds.dialog_angle_guide);
    // Only the root is checked for the dialog layout.
    assertNotNull(guide.getRoot());
    FragmentAreaBinding area = inflate(LayoutIds.fragment_area);
    assertNotNull(area.includeTitle.tvTitle);
    assertNotNull(area.inputText2);
    assertNotNull(area.unitLl1);
    KeyboardLayoutBinding keyboard = inflate(LayoutIds.keyboard_layout);
    assertNotNull(keyboard.clearButton);
    // tableLayout is the same id the area test uses to find the keypad container.
    assertNotNull(keyboard.tableLayout);
    PopupUnitBinding popup = inflate(LayoutIds.popup_unit);
    assertNotNull(popup.recyclerUnit);
    ItemPopupUnitBinding item = inflate(LayoutIds.item_popup_unit);
    assertNotNull(item.tvUnit);
  }
}
