package com.zentania.sjfslp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.RadioGroup;

import com.zentania.sjfslp.module.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (not part of the test run): starts the app as Android would, from the
 * manifest's Application and launcher activity, through the splash and the guide to the main screen and its tabs, and
 * saves a PNG of each screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
  @Test
  public void start() throws Exception {
    // The maker's server replacement answers the app's calls from this machine.
    com.hftn.server.MakerServer.start();
    weatherserver.WeatherServer.start();
    // Frames wait for the clock, so the screens move only as the looper is advanced below.
    ShadowChoreographer.setPaused(true);
    Context app = RuntimeEnvironment.getApplication();
    Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    advance(1500);
    save(splash, "1-splash");
    advance(2000);
    // The first start shows the guide: next turns its pages, then opens the main screen.
    Activity guide = launch(shadowOf(splash).getNextStartedActivity());
    advance(500);
    save(guide, "1-guide");
    for (int i = 0; i < 3; i++) {
      guide.findViewById(R.id.next).performClick();
      advance(500);
    }
    Activity main = launch(shadowOf(guide).getNextStartedActivity());
    advance(500);
    save(main, "2-main");
    // Then each tab of the main screen, as a user taps through the tab bar.
    RadioGroup tabs = ((MainActivity) main).binding.radioGroup;
    for (int i = 1; i < tabs.getChildCount(); i++) {
      tabs.getChildAt(i).performClick();
      // The last button of the bar opens the photo list on a page of its own.
      Intent opened = shadowOf(main).getNextStartedActivity();
      Activity shown = opened == null ? main : launch(opened);
      advance(500);
      save(shown, "3-tab-" + i);
    }
    // The weather, from the home tab's weather button.
    tabs.getChildAt(0).performClick();
    main.findViewById(res.R.id.home_weather).performClick();
    Activity weather = launch(shadowOf(main).getNextStartedActivity());
    advance(1000);
    save(weather, "4-weather");
  }

  /** Lets the given time pass on the main looper, one frame (16 ms) at a time. */
  private static void advance(long millis) {
    for (long t = 0; t < millis; t += 16) {
      ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
    }
  }

  private static Activity launch(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static void save(Activity activity, String name) throws IOException {
    View decor = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File file = new File("target/screen-" + name + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(activity.getClass().getSimpleName() + " -> " + file.getAbsolutePath());
  }
}
