/*
 * Static lookup from string keys to int ids, filled once when the class initialises and read
 * through the public layoutIds field. Each key is "layout/" plus a name plus "_0". Its value is
 * read from the same-named field of LayoutIds and boxed to Integer. A key with no entry gives null
 * from get. The map is a plain mutable HashMap, so any code may add, replace or remove entries and
 * every reader sees the change.
 */
package app.di;

import java.util.HashMap;

public abstract class LayoutIdMap {

  public static final HashMap<String, Integer> layoutIds;

  static {

    // A capacity of 33 is rounded up to 64 buckets. At the default 0.75 load factor the resize
    // threshold is 48, so the 33 entries below are stored without a resize.
    layoutIds = new HashMap<String, Integer>(33);
    // For example, the key layout/activity_main_0 maps to LayoutIds.activity_main, so a caller
    // looking up a name must add both the prefix and the _0 suffix.
    layoutIds.put("layout/activity_almanac_0", LayoutIds.activity_almanac);
    layoutIds.put("layout/activity_angle_measure_0", LayoutIds.activity_angle_measure);
    layoutIds.put("layout/activity_buy_vip_0", LayoutIds.activity_buy_vip);
    layoutIds.put("layout/activity_clothes_0", LayoutIds.activity_clothes);
    layoutIds.put("layout/activity_decibel_meter_0", LayoutIds.activity_decibel_meter);
    layoutIds.put("layout/activity_guide_0", LayoutIds.activity_guide);
    layoutIds.put("layout/activity_level_0", LayoutIds.activity_level);
    layoutIds.put("layout/activity_luopan_describe_0", LayoutIds.activity_luopan_describe);
    layoutIds.put("layout/activity_main_0", LayoutIds.activity_main);
    layoutIds.put("layout/activity_photo_preview_0", LayoutIds.activity_photo_preview);
    layoutIds.put("layout/activity_ruler_measure_0", LayoutIds.activity_ruler_measure);
    layoutIds.put("layout/activity_select_skin_0", LayoutIds.activity_select_skin);
    layoutIds.put("layout/activity_take_photo_0", LayoutIds.activity_take_photo);
    layoutIds.put("layout/dialog_angle_guide_0", LayoutIds.dialog_angle_guide);
    layoutIds.put("layout/fragment_area_0", LayoutIds.fragment_area);
    layoutIds.put("layout/fragment_calibration_0", LayoutIds.fragment_calibration);
    layoutIds.put("layout/fragment_home_0", LayoutIds.fragment_home);
    layoutIds.put("layout/fragment_luopan_0", LayoutIds.fragment_luopan);
    layoutIds.put("layout/fragment_magnetic_0", LayoutIds.fragment_magnetic);
    layoutIds.put("layout/fragment_mine_0", LayoutIds.fragment_mine);
    layoutIds.put("layout/fragment_muyu_0", LayoutIds.fragment_muyu);
    layoutIds.put("layout/fragment_photo_0", LayoutIds.fragment_photo);
    layoutIds.put("layout/fragment_tools_0", LayoutIds.fragment_tools);
    layoutIds.put("layout/item_banner_guide_0", LayoutIds.item_banner_guide);
    layoutIds.put("layout/item_luopan_skin_0", LayoutIds.item_luopan_skin);
    layoutIds.put("layout/item_photo_0", LayoutIds.item_photo);
    layoutIds.put("layout/item_popup_unit_0", LayoutIds.item_popup_unit);
    layoutIds.put("layout/item_skin_0", LayoutIds.item_skin);
    layoutIds.put("layout/item_vip_goods_0", LayoutIds.item_vip_goods);
    layoutIds.put("layout/keyboard_layout_0", LayoutIds.keyboard_layout);
    layoutIds.put("layout/popup_unit_0", LayoutIds.popup_unit);
    layoutIds.put("layout/popup_window_calendar_selector_0", LayoutIds.popup_window_calendar_selector);
    // The puts run in alphabetical order, but a HashMap keeps no order, so iterating layoutIds
    // does not follow this sequence.
    layoutIds.put("layout/toolbar2_0", LayoutIds.toolbar2);
  }
}
