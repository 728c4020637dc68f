package com.zentania.sjfslp.module.muyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.SavedStateHandle;

import app.di.LayoutIds;
import app.di.RawIds;
import com.hftn.base.base.FragmentAttachActivity;
import com.zentania.sjfslp.databinding.ActivityAlmanacBinding;
import com.zentania.sjfslp.databinding.FragmentMuyuBinding;
import com.zentania.sjfslp.databinding.PopupWindowCalendarSelectorBinding;
import com.zentania.sjfslp.module.almanac.AlmanacViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The almanac and muyu layouts bind through the app's mappers; the muyu tab knocks. */
@RunWith(RobolectricTestRunner.class)
public class AlmanacMuyuBindingsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void layoutsInflateIntoTheirBindingsWithTheirViews() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(app);
    ActivityAlmanacBinding almanac =
        DataBindingUtil.inflate(inflater, LayoutIds.activity_almanac, null, false);
    assertViewsInPlace(almanac);
    assertViewsInPlace(almanac.includeTitle);
    almanac.setVm(new AlmanacViewModel(new SavedStateHandle()));
    almanac.executePendingBindings();
    assertEquals("二月", almanac.tvMonthtime.getText().toString());
    assertEquals("十八", almanac.tvDaytime.getText().toString());

    PopupWindowCalendarSelectorBinding popup =
        DataBindingUtil.inflate(inflater, LayoutIds.popup_window_calendar_selector, null, false);
    assertViewsInPlace(popup);
    FragmentMuyuBinding muyu = DataBindingUtil.inflate(inflater, LayoutIds.fragment_muyu, null, false);
    assertViewsInPlace(muyu);
  }

  @Test
  public void muyuTabTapKnocksCountsPlaysTheHitAndVibrates() throws Exception {
    Intent intent = new Intent(app, FragmentAttachActivity.class)
        .putExtra("fragmentClass", MuyuFragment.class.getName());
    FragmentAttachActivity activity =
        Robolectric.buildActivity(FragmentAttachActivity.class, intent).setup().get();
    MuyuFragment fragment = (MuyuFragment)
        activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    FragmentMuyuBinding binding = fragment.getBinding();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("0", binding.tvCountValue.getText().toString());
    assertEquals("自动", binding.btnAuto.getText().toString());
    assertEquals(View.VISIBLE, binding.groupCount.getVisibility());
    assertEquals(View.VISIBLE, binding.tvVipBadge.getVisibility());

    binding.ivMuyu.performClick();
    shadowOf(Looper.getMainLooper()).idle();

    // the count LiveData rewrote its view
    assertEquals("1", binding.tvCountValue.getText().toString());
    assertEquals("功德+1", binding.tvKnockText.getText().toString());
    assertEquals(View.VISIBLE, binding.tvKnockText.getVisibility());
    Field pool = MuyuFragment.class.getDeclaredField("soundPool");
    pool.setAccessible(true);
    assertTrue(shadowOf((SoundPool) pool.get(fragment)).wasResourcePlayed(RawIds.muyu_hit));
    assertEquals(40L, shadowOf(app.getSystemService(Vibrator.class)).getMilliseconds());
  }

  private static void assertViewsInPlace(ViewDataBinding binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      if (View.class.isAssignableFrom(field.getType())
          || ViewDataBinding.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(binding));
      }
    }
  }
}
