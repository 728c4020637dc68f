/*
 * Drives the first launch under Robolectric from the splash screen through the guide to the main
 * screen. The splash is built, and three seconds of main-looper time let its delayed hand-off run.
 * The intent it started is then used to build the guide activity. The guide's next button and a
 * fake swipe move the three-page pager while the indicator dot's translation is checked against
 * the static dots' spacing. The final next click must start the main activity and finish the
 * guide, after which a second splash in the same test must start the main activity directly.
 */
package com.zentania.sjfslp.module.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.zentania.sjfslp.module.main.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The first start's guide, from the splash to the main screen; later starts skip it. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
  /**
   * getNextStartedActivity removes the intent it returns from the shadow's queue, so each started
   * intent is read once.
   */
  private static String nextStarted(Activity activity) {
    return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void firstStartWalksTheGuideToTheMainScreenAndLaterStartsSkipIt() {
    Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // The splash only starts its next screen once looper time passes, so without this idle no
    // started intent would exist to build the guide from.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    GuideActivity guide = Robolectric.buildActivity(GuideActivity.class,
        shadowOf(splash).getNextStartedActivity()).setup().get();
    ViewPager2 pager = guide.binding.pager;
    LinearLayout dots = guide.binding.pointerLayout;
    View dot = guide.binding.pointerDot;
    assertEquals(3, pager.getAdapter().getItemCount());

    guide.binding.next.performClick();
    // One second of looper time lets the page change and the dot's movement finish before
    // positions are read.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(1, pager.getCurrentItem());
    // The dot must sit exactly one dot spacing along, measured as the left offset of dot 1 from
    // dot 0, within half a pixel.
    assertEquals(dots.getChildAt(1).getLeft() - dots.getChildAt(0).getLeft(), dot.getTranslationX(), 0.5f);

    pager.beginFakeDrag();
    // Dragging left by 60% of the page width passes the halfway point, so on release the pager
    // settles on the next page instead of snapping back.
    pager.fakeDragBy(-pager.getWidth() * 0.6f);
    pager.endFakeDrag();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertEquals(2, pager.getCurrentItem());
    assertEquals(dots.getChildAt(2).getLeft() - dots.getChildAt(0).getLeft(), dot.getTranslationX(), 0.5f);

    // On the last page the next button leaves the guide rather than paging further.
    guide.binding.next.performClick();
    assertEquals(MainActivity.class.getName(), nextStarted(guide));
    assertTrue(guide.isFinishing());

    Activity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertEquals(MainActivity.class.getName(), nextStarted(again));
  }
}
