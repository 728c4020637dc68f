package com.zentania.sjfslp.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hftn.base.base.FragmentAttachActivity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.LayoutIds;

@RunWith(RobolectricTestRunner.class)
public class ToolsBindingsTest {

  private <T extends ViewDataBinding> T inflate(int layoutId) {
    Context context = RuntimeEnvironment.getApplication();
    context.setTheme(com.zentania.sjfslp.R.style.AppTheme);
    return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
  }

  @Test
  public void eachToolsLayoutInflatesIntoItsBinding() {
    ActivityAngleMeasureBinding angle = inflate(LayoutIds.activity_angle_measure);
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
    assertNotNull(guide.getRoot());
    FragmentAreaBinding area = inflate(LayoutIds.fragment_area);
    assertNotNull(area.includeTitle.tvTitle);
    assertNotNull(area.inputText2);
    assertNotNull(area.unitLl1);
    KeyboardLayoutBinding keyboard = inflate(LayoutIds.keyboard_layout);
    assertNotNull(keyboard.clearButton);
    assertNotNull(keyboard.tableLayout);
    PopupUnitBinding popup = inflate(LayoutIds.popup_unit);
    assertNotNull(popup.recyclerUnit);
    ItemPopupUnitBinding item = inflate(LayoutIds.item_popup_unit);
    assertNotNull(item.tvUnit);
  }

  private <T extends Fragment> T show(Class<T> page) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity.class)
        .putExtra("fragmentClass", page.getName());
    FragmentAttachActivity activity =
        Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return page.cast(activity.getSupportFragmentManager().getFragments().get(0));
  }

  @Test
  public void decibelLabelsFollowThePageReadings() {
    DecibelMeterPage page = show(DecibelMeterPage.class);
    ActivityDecibelMeterBinding binding = page.binding;
    assertEquals("当前:0", binding.current.getText().toString());
    page.oCurrentDecibel.setValue(72);
    page.oMaxDecibel.setValue(80);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("当前:72", binding.current.getText().toString());
    assertEquals("最大:80", binding.max.getText().toString());
  }

  @Test
  public void areaRowPicksAUnitFromThePopupAndTheKeypadTypesIntoItsInput() {
    AreaFragment page = show(AreaFragment.class);
    FragmentAreaBinding binding = page.binding;
    View keypad = (View) binding.getRoot().findViewById(app.di.ViewIds.tableLayout).getParent().getParent();
    assertEquals(View.GONE, keypad.getVisibility());

    binding.inputText2.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, keypad.getVisibility());
    keypad.findViewById(app.di.ViewIds.sevenButton).performClick();
    keypad.findViewById(app.di.ViewIds.pointButton).performClick();
    assertEquals("7.", binding.inputText2.getText().toString());

    binding.selectLl1.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    RecyclerView units = popup.getContentView().findViewById(app.di.ViewIds.recycler_unit);
    units.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), 0);
    units.layout(0, 0, 600, 1000);
    TextView hectare = units.getChildAt(2).findViewById(app.di.ViewIds.tv_unit);
    assertEquals("公顷(ha)", hectare.getText().toString());
    hectare.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(popup.isShowing());
    assertEquals("ha", ((TextView) binding.selectLl1.getChildAt(1)).getText().toString());
  }
}
