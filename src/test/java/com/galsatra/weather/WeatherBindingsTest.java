/*
 * Robolectric tests that each weather layout inflates into its data binding with the expected
 * views. They also check that the weather page, fed from an in-memory database, shows the default
 * city's first forecast day and follows its view model's LiveData.
 */
package com.galsatra.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingUtil;
import androidx.room.Room;

import com.galsatra.weather.data.dao.MyDatabase;
import com.galsatra.weather.databinding.ActivityDayWeatherBinding;
import com.galsatra.weather.databinding.FragmentCityManageBinding;
import com.galsatra.weather.databinding.FragmentWeatherBinding;
import com.galsatra.weather.databinding.ItemDayWeatherBinding;
import com.galsatra.weather.databinding.ItemWeatherCityBinding;
import com.galsatra.weather.module.weather.WeatherConfigGet;
import com.galsatra.weather.module.weather.WeatherViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import res.R;

/** The weather layouts bind through the app's mappers, and show what the weather database holds. */
@RunWith(RobolectricTestRunner.class)
public class WeatherBindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private MyDatabase db;

  @Before
  public void storeTwoCities() {
    // Main-thread queries are allowed because the test and the app code it drives run on the main
    // looper.
    db = Room.inMemoryDatabaseBuilder(context, MyDatabase.class).allowMainThreadQueries().build();
    // Installed as the shared instance so that app code reads this in-memory database.
    MyDatabase.Companion.setInstance(db);
    // Two cities, the first one the default (third column 1).
    db.getOpenHelper().getWritableDatabase().execSQL(
        "insert into weather_city values ('101010100', '北京', 1), ('101020100', '上海', 0)");
    // Two forecast days, both for the default city.
    db.getOpenHelper().getWritableDatabase().execSQL(
        "insert into day_weather values ('101010100', '2026-12-17', '晴', -3, 5), ('101010100', '2026-12-18', '多云', -2, 6)");
  }

  @After
  public void closeDatabase() {
    // Cleared before closing so that no later code reaches a closed database.
    MyDatabase.Companion.setInstance(null);
    db.close();
  }

  @Test
  public void eachLayoutInflatesIntoItsBinding() {
    FragmentWeatherBinding weather = DataBindingUtil.inflate(inflater, R.layout.fragment_weather, null, false);
    assertEquals(R.id.tv_back, weather.tvBack.getId());
    assertEquals(R.id.ll_15day_weather, weather.ll15dayWeather.getId());
    // A non-null layout manager shows that the layout itself sets one on the list.
    assertNotNull(weather.rvDayWeather.getLayoutManager());

    ActivityDayWeatherBinding days = DataBindingUtil.inflate(inflater, R.layout.activity_day_weather, null, false);
    assertEquals(R.id.tv_back, days.tvBack.getId());
    assertNotNull(days.rvDayWeather.getLayoutManager());

    FragmentCityManageBinding manage = DataBindingUtil.inflate(inflater, R.layout.fragment_city_manage, null, false);
    assertEquals(R.id.et_city, manage.etCity.getId());
    assertNotNull(manage.rvWCity.getLayoutManager());

    ItemWeatherCityBinding city = DataBindingUtil.inflate(inflater, R.layout.item_weather_city, null, false);
    // The swipe view is the row's root.
    assertSame(city.getRoot(), city.swipe);
    assertEquals(R.id.fl_delete, city.flDelete.getId());
    assertEquals(R.id.fl_item, city.flItem.getId());

    ItemDayWeatherBinding day = DataBindingUtil.inflate(inflater, R.layout.item_day_weather, null, false);
    // The root is tagged with its binding, so a lookup from the view finds the same object.
    assertSame(day, DataBindingUtil.getBinding(day.getRoot()));
  }

  @Test
  public void weatherPageShowsTheDefaultCityAndFollowsItsLiveData() {
    ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    FragmentWeatherBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_weather, null, false);
    // The binding needs an active lifecycle owner to observe LiveData.
    binding.setLifecycleOwner(owner);
    WeatherViewModel viewModel = new WeatherViewModel();
    binding.setViewModel(viewModel);

    WeatherConfigGet.INSTANCE.initDefaultCity();
    viewModel.refresh();
    // Runs the main-looper work that refresh and the binding posted.
    shadowOf(Looper.getMainLooper()).idle();

    ViewGroup root = (ViewGroup) binding.getRoot();
    // Children 1 to 3 of the root hold the city name, the weather text and the temperature range.
    assertEquals("北京", ((TextView) root.getChildAt(1)).getText().toString());
    assertEquals("晴", ((TextView) root.getChildAt(2)).getText().toString());
    // The range is built from the first day's tempMin of -3 and tempMax of 5.
    assertEquals("-3~5°", ((TextView) root.getChildAt(3)).getText().toString());
    // Both stored days reach the view model.
    assertEquals(2, viewModel.getCityWeather().getValue().size());

    // Setting cityName directly shows that the binding follows the LiveData, not just the first
    // load.
    viewModel.getCityName().setValue("上海");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("上海", ((TextView) root.getChildAt(1)).getText().toString());
  }
}
