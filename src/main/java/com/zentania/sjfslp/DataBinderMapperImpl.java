/*
 * Turns a data-binding layout id plus its inflated root view into the generated binding object for
 * that layout. The static table maps each known layout resource id to a local index from 1 to 33,
 * and getDataBinder switches on that index. Before building a binding, it checks the root view's
 * tag against the tag expected for that layout. getLayoutId does the reverse lookup, from a tag
 * string to a layout id. convertBrIdToString reads names from DataBindingKeys. collectDependencies
 * lists seven other mappers, one from each library module, so data binding can also look there for
 * layouts this module does not know.
 */
package com.zentania.sjfslp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentania.sjfslp.databinding.ActivityAlmanacBindingImpl;
import com.zentania.sjfslp.databinding.ActivityAngleMeasureBindingImpl;
import com.zentania.sjfslp.databinding.ActivityBuyVipBindingImpl;
import com.zentania.sjfslp.databinding.ActivityClothesBindingImpl;
import com.zentania.sjfslp.databinding.ActivityDecibelMeterBindingImpl;
import com.zentania.sjfslp.databinding.ActivityGuideBindingImpl;
import com.zentania.sjfslp.databinding.ActivityLevelBindingImpl;
import com.zentania.sjfslp.databinding.ActivityLuopanDescribeBindingImpl;
import com.zentania.sjfslp.databinding.ActivityMainBindingImpl;
import com.zentania.sjfslp.databinding.ActivityPhotoPreviewBindingImpl;
import com.zentania.sjfslp.databinding.ActivityRulerMeasureBindingImpl;
import com.zentania.sjfslp.databinding.ActivitySelectSkinBindingImpl;
import com.zentania.sjfslp.databinding.ActivityTakePhotoBindingImpl;
import com.zentania.sjfslp.databinding.DialogAngleGuideBindingImpl;
import com.zentania.sjfslp.databinding.FragmentAreaBindingImpl;
import com.zentania.sjfslp.databinding.FragmentCalibrationBindingImpl;
import com.zentania.sjfslp.databinding.FragmentHomeBindingImpl;
import com.zentania.sjfslp.databinding.FragmentLuopanBindingImpl;
import com.zentania.sjfslp.databinding.FragmentMagneticBindingImpl;
import com.zentania.sjfslp.databinding.FragmentMineBindingImpl;
import com.zentania.sjfslp.databinding.FragmentMuyuBindingImpl;
import com.zentania.sjfslp.databinding.FragmentPhotoBindingImpl;
import com.zentania.sjfslp.databinding.FragmentToolsBindingImpl;
import com.zentania.sjfslp.databinding.ItemBannerGuideBindingImpl;
import com.zentania.sjfslp.databinding.ItemLuopanSkinBindingImpl;
import com.zentania.sjfslp.databinding.ItemPhotoBindingImpl;
import com.zentania.sjfslp.databinding.ItemPopupUnitBindingImpl;
import com.zentania.sjfslp.databinding.ItemSkinBindingImpl;
import com.zentania.sjfslp.databinding.ItemVipGoodsBindingImpl;
import com.zentania.sjfslp.databinding.KeyboardLayoutBindingImpl;
import com.zentania.sjfslp.databinding.PopupUnitBindingImpl;
import com.zentania.sjfslp.databinding.PopupWindowCalendarSelectorBindingImpl;
import com.zentania.sjfslp.databinding.Toolbar2BindingImpl;

import app.di.DataBindingKeys;
import app.di.LayoutIdMap;
import app.di.LayoutIds;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the local indices handled in getDataBinder.
  public static final SparseIntArray layoutIdIndex = new SparseIntArray(33);

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not a
    // layout of this module". The capacity of 33 passed to the constructor matches the number of
    // entries put here.
    layoutIdIndex.put(LayoutIds.activity_almanac, 1);
    layoutIdIndex.put(LayoutIds.activity_angle_measure, 2);
    layoutIdIndex.put(LayoutIds.activity_buy_vip, 3);
    layoutIdIndex.put(LayoutIds.activity_clothes, 4);
    layoutIdIndex.put(LayoutIds.activity_decibel_meter, 5);
    layoutIdIndex.put(LayoutIds.activity_guide, 6);
    layoutIdIndex.put(LayoutIds.activity_level, 7);
    layoutIdIndex.put(LayoutIds.activity_luopan_describe, 8);
    layoutIdIndex.put(LayoutIds.activity_main, 9);
    layoutIdIndex.put(LayoutIds.activity_photo_preview, 10);
    layoutIdIndex.put(LayoutIds.activity_ruler_measure, 11);
    layoutIdIndex.put(LayoutIds.activity_select_skin, 12);
    layoutIdIndex.put(LayoutIds.activity_take_photo, 13);
    layoutIdIndex.put(LayoutIds.dialog_angle_guide, 14);
    layoutIdIndex.put(LayoutIds.fragment_area, 15);
    layoutIdIndex.put(LayoutIds.fragment_calibration, 16);
    layoutIdIndex.put(LayoutIds.fragment_home, 17);
    layoutIdIndex.put(LayoutIds.fragment_luopan, 18);
    layoutIdIndex.put(LayoutIds.fragment_magnetic, 19);
    layoutIdIndex.put(LayoutIds.fragment_mine, 20);
    layoutIdIndex.put(LayoutIds.fragment_muyu, 21);
    layoutIdIndex.put(LayoutIds.fragment_photo, 22);
    layoutIdIndex.put(LayoutIds.fragment_tools, 23);
    layoutIdIndex.put(LayoutIds.item_banner_guide, 24);
    layoutIdIndex.put(LayoutIds.item_luopan_skin, 25);
    layoutIdIndex.put(LayoutIds.item_photo, 26);
    layoutIdIndex.put(LayoutIds.item_popup_unit, 27);
    layoutIdIndex.put(LayoutIds.item_skin, 28);
    layoutIdIndex.put(LayoutIds.item_vip_goods, 29);
    layoutIdIndex.put(LayoutIds.keyboard_layout, 30);
    layoutIdIndex.put(LayoutIds.popup_unit, 31);
    layoutIdIndex.put(LayoutIds.popup_window_calendar_selector, 32);
    // To add a layout, give it the next free index here and add a case with the same number to
    // getDataBinder's switch; otherwise the index is found but no case matches and null is
    // returned.
    layoutIdIndex.put(LayoutIds.toolbar2, 33);
  }

  /**
   * Returns null rather than throwing when layoutId is not in the table, so a caller holding
   * several mappers can move on to another one. For a known id, the result is either a new binding
   * or an exception, never null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an id put with index 9 yields 9 and reaches the ActivityMainBindingImpl case,
    // while an id from another module yields 0 and skips straight to the final return.
    int localizedLayoutId = layoutIdIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Data binding writes a tag of the form "layout/<name>_0" on each binding layout's root, and
      // that tag is compared below. An untagged root means the view was not inflated from a
      // binding layout, so it fails loudly here instead of returning a binding for the wrong view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 33 has a case, so there is no default. Each case either returns a
      // binding or throws.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so the tag may be any Object. A String tag of a
          // different layout, or a non-String tag, simply fails the check rather than throwing a
          // ClassCastException.
          if ("layout/activity_almanac_0".equals(tag)) {
            return new ActivityAlmanacBindingImpl(component, view);
          }
          // Reached when the layout id is known but the root's tag names a different layout or
          // variant. The message includes the received tag to show which layout the view actually
          // came from.
          throw new IllegalArgumentException("The tag for activity_almanac is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_angle_measure_0".equals(tag)) {
            return new ActivityAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_angle_measure is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_buy_vip_0".equals(tag)) {
            return new ActivityBuyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_vip is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_clothes_0".equals(tag)) {
            return new ActivityClothesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clothes is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_decibel_meter_0".equals(tag)) {
            return new ActivityDecibelMeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decibel_meter is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_level_0".equals(tag)) {
            return new ActivityLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_luopan_describe_0".equals(tag)) {
            return new ActivityLuopanDescribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_luopan_describe is invalid. Received: " + tag);
        }
        // The index here is 9, which is the value put for LayoutIds.activity_main in the static
        // table. Case numbers and table values must stay in step when entries are inserted or
        // reordered.
        case  9: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_photo_preview_0".equals(tag)) {
            return new ActivityPhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_preview is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_ruler_measure_0".equals(tag)) {
            return new ActivityRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ruler_measure is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_select_skin_0".equals(tag)) {
            return new ActivitySelectSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_skin is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_take_photo_0".equals(tag)) {
            return new ActivityTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_photo is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_angle_guide_0".equals(tag)) {
            return new DialogAngleGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_guide is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_area_0".equals(tag)) {
            return new FragmentAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_calibration_0".equals(tag)) {
            return new FragmentCalibrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calibration is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_luopan_0".equals(tag)) {
            return new FragmentLuopanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_luopan is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_magnetic_0".equals(tag)) {
            return new FragmentMagneticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_magnetic is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_muyu_0".equals(tag)) {
            return new FragmentMuyuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_muyu is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        // List-item layouts such as this banner item go through the same tag check. Each new item
        // view passed in must therefore be the root of its own inflated layout, not a child view.
        case  24: {
          if ("layout/item_banner_guide_0".equals(tag)) {
            return new ItemBannerGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_guide is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_luopan_skin_0".equals(tag)) {
            return new ItemLuopanSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_luopan_skin is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_popup_unit_0".equals(tag)) {
            return new ItemPopupUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_unit is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_skin_0".equals(tag)) {
            return new ItemSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_vip_goods_0".equals(tag)) {
            return new ItemVipGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_goods is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/keyboard_layout_0".equals(tag)) {
            return new KeyboardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for keyboard_layout is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/popup_unit_0".equals(tag)) {
            return new PopupUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_unit is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/popup_window_calendar_selector_0".equals(tag)) {
            return new PopupWindowCalendarSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_calendar_selector is invalid. Received: " + tag);
        }
        // Index 33 is the last entry and equals the table's initial capacity; a new layout would
        // take 34.
        case  33: {
          if ("layout/toolbar2_0".equals(tag)) {
            return new Toolbar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar2 is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the index is 0, since every non-zero index hits a case that returns or
    // throws.
    return null;
  }

  /**
   * Maps a root tag string back to a layout id through LayoutIdMap. It returns 0 both for a null
   * tag and for an unknown tag, so callers cannot tell the two apart.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // The null check matters because unboxing a missing Integer would throw NullPointerException.
    // For example, a tag absent from the map gives 0, not a crash.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The multi-root form never builds a binding: it returns null for a null or empty array, and
   * null for any id. The only other outcome is an exception when a known layout's first view has
   * no tag. None of this module's layouts is therefore served from several root views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The returned value is whatever DataBindingKeys.keyNames holds for localId.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return DataBindingKeys.keyNames.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below. Each call creates fresh mapper
    // instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The base adapters mapper from the androidx data binding library comes first. The library
    // modules' mappers follow in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hftn.base.DataBinderMapperImpl());
    result.add(new com.hftn.commonbase.DataBinderMapperImpl());
    result.add(new com.hftn.login.qq.DataBinderMapperImpl());
    result.add(new com.hftn.login.wechat.DataBinderMapperImpl());
    result.add(new com.hftn.pay.alipay.DataBinderMapperImpl());
    result.add(new com.galsatra.weather.DataBinderMapperImpl());
    return result;
  }
}
