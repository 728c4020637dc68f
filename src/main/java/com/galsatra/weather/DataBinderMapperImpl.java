/*
 * Resolves a layout resource id in two steps. It first maps the id to one of five local indices,
 * then checks the root view's tag against the expected "layout/<name>_0" string before
 * constructing the binding class. getLayoutId goes the other way, from such a tag back to a layout
 * id. A layout missing from the tables gives null or 0 instead of an exception.
 * collectDependencies adds the base-adapters mapper.
 */
package com.galsatra.weather;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsatra.weather.databinding.ActivityDayWeatherBindingImpl;
import com.galsatra.weather.databinding.FragmentCityManageBindingImpl;
import com.galsatra.weather.databinding.FragmentWeatherBindingImpl;
import com.galsatra.weather.databinding.ItemDayWeatherBindingImpl;
import com.galsatra.weather.databinding.ItemWeatherCityBindingImpl;

import app.di.DataBindingKeys;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import res.R;

/**
 * Resolves the weather module's layouts to binding classes and looks up their layout ids by tag.
 * The weather layouts share the app's resource table (res.R) and its variable ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These local indices serve only as switch labels. They must match the values put into
   * INTERNAL_LAYOUT_ID_LOOKUP, and none may be 0.
   */
  private static final int LAYOUT_ACTIVITYDAYWEATHER = 1;
  private static final int LAYOUT_FRAGMENTCITYMANAGE = 2;
  private static final int LAYOUT_FRAGMENTWEATHER = 3;
  private static final int LAYOUT_ITEMDAYWEATHER = 4;
  private static final int LAYOUT_ITEMWEATHERCITY = 5;

  // Indices start at 1: SparseIntArray.get gives 0 for a layout that is not this module's.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  // The "layout/<name>_0" tag of each layout's root, to its layout id.
  private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(5);

  static {
    // Both tables are filled once, when the class loads. A layout absent from
    // INTERNAL_LAYOUT_ID_LOOKUP or lacking a switch case resolves to null in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day_weather, LAYOUT_ACTIVITYDAYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_manage, LAYOUT_FRAGMENTCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_weather, LAYOUT_ITEMDAYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_city, LAYOUT_ITEMWEATHERCITY);
    LAYOUT_IDS_BY_TAG.put("layout/activity_day_weather_0", R.layout.activity_day_weather);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_city_manage_0", R.layout.fragment_city_manage);
    LAYOUT_IDS_BY_TAG.put("layout/fragment_weather_0", R.layout.fragment_weather);
    LAYOUT_IDS_BY_TAG.put("layout/item_day_weather_0", R.layout.item_day_weather);
    LAYOUT_IDS_BY_TAG.put("layout/item_weather_city_0", R.layout.item_weather_city);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_weather maps to 3, while a layout id from any other module gives
    // 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root for a registered layout is an error rather than a miss, because the
      // layout id already belongs to this module.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDAYWEATHER: {
          // The tag must match exactly. For example, a fragment_weather root passed with
          // activity_day_weather's id throws, quoting the tag it received.
          if ("layout/activity_day_weather_0".equals(tag)) {
            return new ActivityDayWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_day_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGE: {
          if ("layout/fragment_city_manage_0".equals(tag)) {
            return new FragmentCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAYWEATHER: {
          if ("layout/item_day_weather_0".equals(tag)) {
            return new ItemDayWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEATHERCITY: {
          if ("layout/item_weather_city_0".equals(tag)) {
            return new ItemWeatherCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_city is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A registered layout whose first view is untagged
      // throws here; every other case reaches the null return.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No weather layout is a merge layout, so none is built from a view array.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without a lookup, and so does any tag absent from LAYOUT_IDS_BY_TAG.
    if (tag == null) {
      return 0;
    }
    // get returns null for an unknown tag, and unboxing that null directly would throw, so it is
    // tested first.
    Integer tmpVal = LAYOUT_IDS_BY_TAG.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * localId is passed to keyNames as it is, with no translation.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The weather layouts use the app's variable ids.
    return DataBindingKeys.keyNames.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity is 1, for the single dependency. Each call creates a new base-adapters mapper
    // instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
