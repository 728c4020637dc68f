/*
 * Inflates the almanac, calendar selector popup and muyu layouts through data binding, then uses
 * reflection to require that every public view or nested-binding field is set. The almanac is also
 * bound to a fresh view model to check the month and day texts it shows.
 */
package com.zentania.sjfslp.module.muyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.SavedStateHandle;

import app.di.LayoutIds;
import com.zentania.sjfslp.databinding.ActivityAlmanacBinding;
import com.zentania.sjfslp.databinding.FragmentMuyuBinding;
import com.zentania.sjfslp.databinding.PopupWindowCalendarSelectorBinding;
import com.zentania.sjfslp.module.almanac.AlmanacViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The almanac and muyu layouts bind through the app's mappers. */
@RunWith(RobolectricTestRunner.class)
public class AlmanacMuyuBindingsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void layoutsInflateIntoTheirBindingsWithTheirViews() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(app);
    ActivityAlmanacBinding almanac =
        DataBindingUtil.inflate(inflater, LayoutIds.activity_almanac, null, false);
    // includeTitle is checked the same way, since it is the binding of an included layout.
    assertViewsInPlace(almanac);
    assertViewsInPlace(almanac.includeTitle);
    // Sets a view model built from an empty SavedStateHandle, then executes the pending bindings
    // so its values reach the views at once, without waiting for a frame.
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

  /**
   * Reflects over public fields only, which is where generated bindings expose their views. Each
   * field of a View type or nested binding type must be non-null, and the field name serves as the
   * failure message.
   */
  private static void assertViewsInPlace(ViewDataBinding binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      if (View.class.isAssignableFrom(field.getType())
          || ViewDataBinding.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(binding));
      }
    }
  }
}
