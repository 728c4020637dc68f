package com.zentania.sjfslp.utilts.calendar;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Lunar dates convert to the solar dates of China's calendar (UTC+8). */
public class AlmanacLunarCalendarTest {
  @Test
  public void lunarDatesConvertToSolarDates() {
    // {day, month, year}
    assertArrayEquals(new int[] {10, 2, 2024}, CalendarChineseSimply.convertLunar2Solar(1, 1, 2024, false));
    assertArrayEquals(new int[] {18, 2, 2007}, CalendarChineseSimply.convertLunar2Solar(1, 1, 2007, false));
    // 2023 has a leap second month, 2025 a leap sixth month
    assertArrayEquals(new int[] {22, 3, 2023}, CalendarChineseSimply.convertLunar2Solar(1, 2, 2023, true));
    assertArrayEquals(new int[] {6, 10, 2025}, CalendarChineseSimply.convertLunar2Solar(15, 8, 2025, false));
    assertArrayEquals(new int[] {0, 0, 0}, CalendarChineseSimply.convertLunar2Solar(1, 3, 2023, true));
  }
}
