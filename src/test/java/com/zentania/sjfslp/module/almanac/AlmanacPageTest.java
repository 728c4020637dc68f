/*
 * Opens AlmanacActivity the way a user would, from the tools tab of MainActivity. It checks the
 * date the page shows and how CalendarSelectorPopup turns wheel positions into that date. pick
 * drives the popup: it switches to solar or lunar mode, sets the year wheel relative to START_YEAR
 * and the month and day wheels by position, confirms, and returns the shown date. Confirming
 * closes the popup and updates the date. Cancel, close, or a leap month the year lacks all leave
 * the shown date as it was.
 */
package com.zentania.sjfslp.module.almanac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.zentania.sjfslp.R;
import com.zentania.sjfslp.module.main.MainActivity;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The almanac page, opened from the tools tab, and its date picker in both modes. */
@RunWith(RobolectricTestRunner.class)
public class AlmanacPageTest {
  private AlmanacActivity almanac;

  @Before
  public void openFromTheToolsTab() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Child 1 of the tab bar is the tools tab. Idle lets its fragment attach so that tools_almanac
    // exists to click.
    main.binding.radioGroup.getChildAt(1).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    main.findViewById(R.id.tools_almanac).performClick();
    almanac = Robolectric.buildActivity(AlmanacActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
  }

  private String shownDate() {
    return almanac.binding.tvYearMonthDay.getText().toString();
  }

  private CalendarSelectorPopup open() {
    almanac.binding.tvYearMonthDay.performClick();
    CalendarSelectorPopup popup =
        (CalendarSelectorPopup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    assertTrue(popup.isShowing());
    return popup;
  }

  /** Picks a date on the wheels (month and day by their position) and confirms it. */
  private String pick(boolean lunar, int year, int monthPosition, int dayPosition) {
    CalendarSelectorPopup popup = open();
    (lunar ? popup.binding.tvLunar : popup.binding.tvAverage).performClick();
    // Year positions count from START_YEAR, so a year sits at position year minus START_YEAR.
    // Month and day positions are zero-based: month position 2 is the third month.
    popup.binding.sspYear.setSelectedPosition(year - CalendarSelectorPopup.START_YEAR);
    popup.binding.sspMonth.setSelectedPosition(monthPosition);
    popup.binding.sspDay.setSelectedPosition(dayPosition);
    popup.binding.tvConfirm.performClick();
    assertFalse(popup.isShowing());
    return shownDate();
  }

  @Test
  public void showsTodayUnderItsTitleAndBackClosesIt() {
    Calendar today = Calendar.getInstance();
    assertEquals(String.format("%d年%02d月%02d日", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
        today.get(Calendar.DAY_OF_MONTH)), shownDate());
    assertEquals("老黄历", almanac.binding.includeTitle.tvTitle.getText().toString());
    // The month-time label must read the same before and after almanacData is set to today and the
    // bindings run.
    assertEquals("二月", almanac.binding.tvMonthtime.getText().toString());
    almanac.binding.getVm().almanacData.setValue(today);
    almanac.binding.executePendingBindings();
    assertEquals("二月", almanac.binding.tvMonthtime.getText().toString());
    almanac.binding.includeTitle.imBack.performClick();
    assertTrue(almanac.isFinishing());
  }

  @Test
  public void solarPicksShowTheirDayAndCancelOrCloseKeepsIt() {
    assertEquals("2024年03月15日", pick(false, 2024, 2, 14));
    assertEquals("2023年12月31日", pick(false, 2023, 11, 30));
    CalendarSelectorPopup popup = open();
    // The day wheel for the last confirmed month has 31 entries. Turning the month wheel to
    // position 1 shortens it so that its last label is the 28th.
    assertEquals(31, popup.binding.sspDay.getMaxValue() + 1);
    popup.binding.sspMonth.setSelectedPosition(1);
    assertEquals("28日", popup.binding.sspDay.getDisplayedValues()[popup.binding.sspDay.getMaxValue()]);
    popup.binding.tvCancel.performClick();
    assertFalse(popup.isShowing());
    popup = open();
    // The year wheel is moved but the popup is closed rather than confirmed, so the earlier pick
    // stays shown.
    popup.binding.sspYear.setSelectedPosition(0);
    popup.binding.closeBtn.performClick();
    assertFalse(popup.isShowing());
    assertEquals("2023年12月31日", shownDate());
  }

  @Test
  public void lunarPicksTurnIntoSolarDaysAndALeapMonthTheYearLacksIsRefused() {
    // In lunar mode, positions 0 and 0 are the first day of the first lunar month, and the page
    // shows the solar day it converts to.
    assertEquals("2024年02月10日", pick(true, 2024, 0, 0));
    assertEquals("2025年07月25日", pick(true, 2025, 6, 0));
    CalendarSelectorPopup popup = open();
    popup.binding.tvLunar.performClick();
    popup.binding.sspYear.setSelectedPosition(2031 - CalendarSelectorPopup.START_YEAR);
    popup.binding.sspMonth.setSelectedPosition(3);
    // In a year with a leap month, the wheel lists the leap month right after its normal month.
    // Here that puts the leap month at position 3 instead of the fourth month.
    assertEquals("闰三月", popup.binding.sspMonth.getDisplayedValues()[3]);
    // The year wheel turns to 2023 with the month list still 2031's: 2023 has no leap third month.
    popup.binding.sspYear.setValue(2023 - CalendarSelectorPopup.START_YEAR);
    // The confirm is refused, so the date from the last accepted pick stays shown.
    popup.binding.tvConfirm.performClick();
    assertEquals("2025年07月25日", shownDate());
  }
}
