/*
 * Colour-named int ids, held as public static fields on an abstract class, with values that rise
 * strictly along the alphabetical field order. The fields are not final, so they are not
 * compile-time constants and Java rejects them as switch case labels.
 */
package app.di;

public abstract class ColorIds {

  public static int black = 2131099706;

  public static int bottom_sheet_bg = 2131099711;

  public static int button_positive = 2131099729;

  public static int color_0E6AFF = 2131099736;

  public static int color_FF5100 = 2131099737;

  public static int color_primary = 2131099739;

  public static int d8_10 = 2131099741;

  public static int dialog_bg = 2131099780;

  /**
   * main_tab_text_selector is 486 above dialog_bg, so neighbouring ids here are not consecutive.
   */
  public static int main_tab_text_selector = 2131100266;

  public static int purple_200 = 2131100543;

  public static int purple_500 = 2131100544;

  public static int purple_700 = 2131100545;

  public static int selector_photo_manage_checked = 2131100616;

  public static int selector_primary_checked = 2131100617;

  public static int teal_200 = 2131100626;

  public static int teal_700 = 2131100627;

  public static int white = 2131100709;

  public static int white_5 = 2131100714;
}
