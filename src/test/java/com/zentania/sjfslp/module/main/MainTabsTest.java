/*
 * Checks the main activity's bottom tabs and the generated bindings of the main-area layouts under
 * Robolectric. openTab clicks a radio button and finds the single visible fragment. The tab test
 * walks the four tabs and returns to home, and the layout test inflates each layout and checks its
 * binding class and key views.
 */
package com.zentania.sjfslp.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import app.di.LayoutIds;
import com.zentania.sjfslp.databinding.ActivityGuideBinding;
import com.zentania.sjfslp.databinding.ActivityGuideBindingImpl;
import com.zentania.sjfslp.databinding.ActivityMainBindingImpl;
import com.zentania.sjfslp.databinding.FragmentHomeBindingImpl;
import com.zentania.sjfslp.databinding.FragmentMineBinding;
import com.zentania.sjfslp.databinding.FragmentMineBindingImpl;
import com.zentania.sjfslp.databinding.FragmentToolsBinding;
import com.zentania.sjfslp.databinding.FragmentToolsBindingImpl;
import com.zentania.sjfslp.databinding.ItemBannerGuideBinding;
import com.zentania.sjfslp.databinding.ItemBannerGuideBindingImpl;
import com.zentania.sjfslp.module.MineFragment;
import com.zentania.sjfslp.module.compass.LuopanFragment;
import com.zentania.sjfslp.module.home.HomeFragment;
import com.zentania.sjfslp.module.muyu.MuyuFragment;
import com.zentania.sjfslp.module.tools.ToolsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's tabs and the layouts of the main area. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
  /**
   * JUnit creates a new test instance for each test method, so each test gets its own freshly
   * set-up MainActivity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  /**
   * Clicks the tab's radio button and idles so the fragment transaction commits. It then returns
   * the one visible top-level fragment, fails if two are visible, and returns null if none is.
   */
  private Fragment openTab(int index) {
    activity.binding.radioGroup.getChildAt(index).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Fragment shown = null;
    for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
      if (f.isVisible()) {
        assertEquals("one page at a time", null, shown);
        shown = f;
      }
    }
    return shown;
  }

  @Test
  public void eachTabShowsItsPage() {
    Fragment home = openTab(0);
    assertTrue(home instanceof HomeFragment);
    // The home tab hosts the luopan page as its first child fragment.
    assertTrue(home.getChildFragmentManager().getFragments().get(0) instanceof LuopanFragment);
    assertTrue(openTab(1) instanceof ToolsFragment);
    assertTrue(openTab(2) instanceof MuyuFragment);
    assertTrue(openTab(3) instanceof MineFragment);
    // assertSame shows that the home fragment is reused, not recreated, when its tab is chosen
    // again.
    assertSame(home, openTab(0));
  }

  /**
   * T is inferred from the caller's assignment, so a wrong T fails there with ClassCastException.
   * The exact-class check fails if data binding produced any other implementation class.
   */
  private <T extends ViewDataBinding> T inflate(int layoutId, Class<?> impl) {
    T binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false);
    assertEquals(impl, binding.getClass());
    return binding;
  }

  @Test
  public void layoutsInflateIntoTheirBindings() {
    // The main and home layouts are checked only for their binding class. The others are also
    // checked for some of their views.
    inflate(LayoutIds.activity_main, ActivityMainBindingImpl.class);
    inflate(LayoutIds.fragment_home, FragmentHomeBindingImpl.class);
    FragmentToolsBinding tools = inflate(LayoutIds.fragment_tools, FragmentToolsBindingImpl.class);
    assertNotNull(tools.imTools5);
    assertNotNull(tools.nativeAdView);
    FragmentMineBinding mine = inflate(LayoutIds.fragment_mine, FragmentMineBindingImpl.class);
    assertNotNull(mine.tvName);
    assertNotNull(mine.llMenu);
    ActivityGuideBinding guide = inflate(LayoutIds.activity_guide, ActivityGuideBindingImpl.class);
    assertNotNull(guide.pager);
    assertNotNull(guide.pointerDot);
    ItemBannerGuideBinding banner = inflate(LayoutIds.item_banner_guide, ItemBannerGuideBindingImpl.class);
    assertNotNull(banner.image);
  }
}
