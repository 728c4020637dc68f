/*
 * Robolectric tests that drive the weather module from the home screen. They cover opening the
 * weather page and the fifteen-day list, city search and history, making a city the default,
 * swiping a row to delete it, and reloading through the event hub. A local weather server answers
 * the requests, and each test starts with no database instance. Helpers idle the main looper so
 * that navigation and LiveData settle before each check.
 */
package com.galsatra.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galsatra.weather.data.bean.City;
import com.galsatra.weather.data.bean.WeatherCity;
import com.galsatra.weather.data.dao.MyDatabase;
import com.galsatra.weather.databinding.ItemWeatherCityBinding;
import com.galsatra.weather.module.city.SelectCityFragment;
import com.galsatra.weather.module.city.SelectCityViewModel;
import com.galsatra.weather.module.weather.CityManageFragment;
import com.galsatra.weather.module.weather.DBHistory;
import com.galsatra.weather.module.weather.DayWeatherActivity;
import com.galsatra.weather.module.weather.WeatherConfigGet;
import com.galsatra.weather.module.weather.WeatherFragment;
import com.galsatra.weather.util.SwipeHolder;
import com.hftn.base.base.FragmentAttachActivity;
import com.hftn.base.util.BindingViewHolder;
import com.zentania.sjfslp.module.main.MainActivity;

import bus.EventHub;
import event.WeatherChangedEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import res.R;
import weatherserver.WeatherServer;

/** The weather module's jobs from the home tab's weather button, with its server replacement running. */
@RunWith(RobolectricTestRunner.class)
public class WeatherJobsTest {
  /**
   * Cities added straight through the DAO, which stores their code and name.
   */
  private static final City SHANGHAI = new City(2, "S", "101020100", "上海", "shanghai", "上海");
  private static final City LHASA = new City(16, "L", "101140101", "拉萨", "lasa", "西藏");
  /**
   * Set by openWeather; shown reads the current destination through it.
   */
  private NavHostFragment host;

  @Before
  public void startServer() throws Exception {
    WeatherServer.start();
    // Clears any database instance that an earlier test left.
    MyDatabase.Companion.setInstance(null);
  }

  @After
  public void closeDatabase() {
    // Closes the database the test used, then clears it for the next test.
    MyDatabase.Companion.getInstance().close();
    MyDatabase.Companion.setInstance(null);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Idles the main looper until [done] holds, while the weather server answers on its own threads. */
  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    // Runs at most 200 rounds of 25 ms, about five seconds, before the final assert fails.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(25);
      idle();
    }
    assertTrue(done.getAsBoolean());
  }

  private <T extends Fragment> T openWeather() {
    // The weather button starts an intent, which is then built into a FragmentAttachActivity. Its
    // primary navigation fragment is the NavHostFragment.
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    main.findViewById(R.id.home_weather).performClick();
    FragmentActivity weather = (FragmentActivity) Robolectric.buildActivity(
        FragmentAttachActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    idle();
    host = (NavHostFragment) weather.getSupportFragmentManager().getPrimaryNavigationFragment();
    return shown();
  }

  @SuppressWarnings("unchecked")
  private <T extends Fragment> T shown() {
    // Idling first lets pending navigation finish, so the returned fragment is the current
    // destination.
    idle();
    return (T) host.getChildFragmentManager().getPrimaryNavigationFragment();
  }

  /**
   * Reads a direct child of the weather page's root: 1 is the city name, 2 the weather text and 3
   * the temperature.
   */
  private static String text(WeatherFragment page, int child) {
    return ((TextView) ((ViewGroup) page.getBinding().getRoot()).getChildAt(child)).getText().toString();
  }

  private static List<String> names(ViewGroup group) {
    List<String> names = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      names.add(((TextView) group.getChildAt(i)).getText().toString());
    }
    return names;
  }

  @Test
  public void weatherShowsTheDefaultCityAndFifteenDaysComeBack() throws Exception {
    // It is the only city, so addCity makes it the default.
    DBHistory.INSTANCE.cityDao().addCity(SHANGHAI);
    WeatherFragment page = openWeather();
    // The fifteen rows appear only once the server's forecast has arrived.
    waitFor(() -> page.getBinding().rvDayWeather.getAdapter().getItemCount() == 15);
    assertEquals("上海", text(page, 1));
    assertTrue(text(page, 3).endsWith("°"));

    page.getBinding().ll15dayWeather.performClick();
    DayWeatherActivity days = shown();
    assertEquals(15, days.getBinding().rvDayWeather.getAdapter().getItemCount());
    days.getBinding().tvBack.performClick();
    WeatherFragment back = shown();
    // The back button returns to the weather destination, and back there finishes the activity.
    assertEquals(R.id.weatherFragment, host.getNavController().getCurrentDestination().getId());
    back.getBinding().tvBack.performClick();
    assertTrue(back.requireActivity().isFinishing());
  }

  @Test
  public void searchListsMatchingCitiesAndPickingOneSavesIt() throws Exception {
    WeatherFragment page = openWeather();
    // With no city saved, the page shows its no-data text.
    assertEquals("暂无天气数据", text(page, 2));
    page.getBinding().tvCityManage.performClick();
    CityManageFragment manage = shown();
    manage.getBinding().etCity.performClick();
    SelectCityFragment select = shown();
    View root = select.requireView();
    // Nine hot cities are laid out before any search.
    assertEquals(9, ((ViewGroup) root.findViewById(R.id.gl_hot)).getChildCount());

    ((EditText) root.findViewById(R.id.et_search)).setText("州");
    idle();
    ViewGroup results = root.findViewById(R.id.ll_results);
    // Typing one character lists the matches, each as name, two spaces and province.
    assertEquals(Arrays.asList("兰州  甘肃", "郑州  河南", "苏州  江苏", "杭州  浙江", "福州  福建", "广州  广东"), names(results));
    // Position 3 is the fourth match; picking it returns to city management.
    results.getChildAt(3).performClick();
    CityManageFragment again = shown();
    List<WeatherCity> saved = again.getViewModel().getSortedCities().getValue();
    assertEquals(1, saved.size());
    assertEquals("杭州", saved.get(0).getName());
    // The first saved city becomes the default, and the pick enters the search history.
    assertTrue(saved.get(0).getDefault());
    assertEquals(Arrays.asList("杭州"), select.getViewModel().getHistory().getValue());
    // Picking a city also fetches and stores its fifteen forecast days.
    waitFor(() -> DBHistory.INSTANCE.cityDao().dayWeathers("101210101").size() == 15);
  }

  @Test
  public void historyPutsTheLatestFirstOnceAndKeepsTenAcrossRestarts() {
    SelectCityViewModel viewModel = new SelectCityViewModel(RuntimeEnvironment.getApplication());
    // The history keeps ten names with the latest first. After eleven adds, 城市1 has dropped out.
    // Re-adding 城市5 moves it to the front without a duplicate, so the list ends with 城市2.
    for (int i = 1; i <= 11; i++) {
      viewModel.addHistory("城市" + i);
    }
    viewModel.addHistory("城市5");
    // A new view model reads the history back, so the history must be persisted.
    List<String> kept = new SelectCityViewModel(RuntimeEnvironment.getApplication()).getHistory().getValue();
    assertEquals(10, kept.size());
    assertEquals(Arrays.asList("城市5", "城市11", "城市10"), kept.subList(0, 3));
    assertEquals("城市2", kept.get(9));
  }

  private static BindingViewHolder row(CityManageFragment manage, int position) {
    RecyclerView list = manage.getBinding().rvWCity;
    // Null when the row at that position is not laid out.
    return (BindingViewHolder) list.findViewHolderForAdapterPosition(position);
  }

  @Test
  public void tappingACityMakesItTheDefaultAndSwipingShowsItsDelete() throws Exception {
    // LHASA is added first and so becomes the default; SHANGHAI does not.
    DBHistory.INSTANCE.cityDao().addCity(LHASA);
    DBHistory.INSTANCE.cityDao().addCity(SHANGHAI);
    WeatherFragment page = openWeather();
    assertEquals("拉萨", text(page, 1));
    assertEquals("暂无天气数据", text(page, 2));

    page.getBinding().tvCityManage.performClick();
    CityManageFragment manage = shown();
    ((ItemWeatherCityBinding) row(manage, 1).getBinding()).flItem.performClick();
    WeatherFragment weather = shown();
    // Once city management's view is gone, its list no longer has observers.
    assertFalse(manage.getViewModel().getSortedCities().hasObservers());
    waitFor(() -> weather.getBinding().rvDayWeather.getAdapter().getItemCount() == 15);
    assertEquals("上海", text(weather, 1));

    weather.getBinding().tvCityManage.performClick();
    CityManageFragment again = shown();
    // Rebinding a row must not add it to the shared swipe group again.
    int grouped = SwipeHolder.INSTANCE.getSwipeGroup().list.size();
    again.getBinding().rvWCity.getAdapter().bindViewHolder(row(again, 1), 1);
    assertEquals(grouped, SwipeHolder.INSTANCE.getSwipeGroup().list.size());
    ItemWeatherCityBinding lhasa = (ItemWeatherCityBinding) row(again, 1).getBinding();
    // The second child of flItem shows on row 0, now the default SHANGHAI, and is gone on the
    // other row.
    assertEquals(View.VISIBLE, ((ViewGroup) ((ItemWeatherCityBinding) row(again, 0).getBinding()).flItem).getChildAt(1).getVisibility());
    assertEquals(View.GONE, ((ViewGroup) lhasa.flItem).getChildAt(1).getVisibility());
    View swipe = lhasa.swipe;
    // A leftward drag starts 10 px inside the right edge and moves 100, then 300 px. It should
    // leave flItem shifted left by flDelete's width.
    float right = swipe.getWidth() - 10f;
    long t = SystemClock.uptimeMillis();
    for (float[] step : new float[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 300}}) {
      swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, (int) step[0], right - step[1], 20f, 0));
    }
    assertEquals(-lhasa.flDelete.getWidth(), lhasa.flItem.getTranslationX(), 0.5f);
    // Deleting the row leaves only SHANGHAI.
    lhasa.flDelete.performClick();
    idle();
    List<WeatherCity> saved = again.getViewModel().getSortedCities().getValue();
    assertEquals(1, saved.size());
    assertEquals("上海", saved.get(0).getName());
  }

  @Test
  public void aChangedDefaultCityReachesTheShownWeatherPageThroughTheHub() {
    DBHistory.INSTANCE.cityDao().addCity(LHASA);
    DBHistory.INSTANCE.cityDao().addCity(SHANGHAI);
    WeatherFragment page = openWeather();
    // updateSysCity and initDefaultCity leave SHANGHAI as the default. The posted
    // WeatherChangedEvent then makes the shown page reload and show it.
    DBHistory.INSTANCE.updateSysCity("101020100", "101140101");
    WeatherConfigGet.INSTANCE.initDefaultCity();
    EventHub.Companion.getInstance().post(new WeatherChangedEvent());
    idle();
    assertEquals("上海", text(page, 1));
  }
}
