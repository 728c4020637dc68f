/*
 * Checks the startup path under Robolectric. App's fields are filled by injection when it is
 * created, and the launcher activity hands over to MainActivity on a timer. A fragment's
 * ViewModelProvider can also build a view model whose dependencies come from the graph.
 */
package com.zentania.sjfslp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.buyvip.BuyVipViewModel;
import com.zentania.sjfslp.module.MineFragment;
import com.zentania.sjfslp.module.main.MainActivity;
import com.zentania.sjfslp.module.splash.GuideActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import service.AppContextHolder;
import storage.PreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void appIsInjectedFromTheGraphOnCreate() {
    App app = (App) RuntimeEnvironment.getApplication();
    assertNotNull(app.appDependency);
    assertTrue(app.primaryLoginPlugin.isPresent());
    assertTrue(app.secondaryLoginPlugin.isPresent());
    // AppContextHolder must hand back this very instance: assertSame compares identity, not
    // equality.
    assertSame(app, AppContextHolder.get());
  }

  @Test
  public void launcherActivityGoesOnToTheMainScreenAfterThreeSeconds() throws Exception {
    // With frames paused, the splash moves on only through the looper time advanced below.
    ShadowChoreographer.setPaused(true);
    Context app = RuntimeEnvironment.getApplication();
    // A later start: the guide has been walked through once.
    PreferencesUtil.getPreferences(app).edit().putBoolean(GuideActivity.GUIDE_SHOWN, true).commit();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launcher class is read from the manifest's launch intent rather than named, so the test
    // follows whichever activity the manifest declares.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity splash = Robolectric.buildActivity(type, launch).setup().get();
    // After 2900 ms nothing may have started yet, and after 200 ms more (3100 in all) MainActivity
    // must have started. That places the handover after 2.9 s and by 3.1 s.
    ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
    assertNull(shadowOf(splash).getNextStartedActivity());
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void hiltFragmentGetsTheGraphsViewModels() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    MineFragment fragment = new MineFragment();
    // setMaxLifecycle holds the fragment at CREATED, which is enough for a ViewModelProvider
    // without creating the fragment's view.
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "mine")
        .setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
    // BuyVipViewModel needs the graph's NetRepository: the default factory can't make it.
    assertNotNull(new ViewModelProvider(fragment).get(BuyVipViewModel.class));
  }
}
