package com.zentania.sjfslp.module.main;

import android.content.Intent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import app.di.LayoutIds;
import com.hftn.base.util.UserSessionManager;
import com.hftn.commonbase.bean.MemberUserInfo;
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
import com.zentania.sjfslp.module.vip.BuyVipActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's tabs, the layouts of the main area and the mine page's member state. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @After
  public void logOut() {
    UserSessionManager.INSTANCE.getUserInfo().setValue(null);
  }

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
    assertTrue(home.getChildFragmentManager().getFragments().get(0) instanceof LuopanFragment);
    assertTrue(openTab(1) instanceof ToolsFragment);
    assertTrue(openTab(2) instanceof MuyuFragment);
    assertTrue(openTab(3) instanceof MineFragment);
    assertSame(home, openTab(0));
  }

  private <T extends ViewDataBinding> T inflate(int layoutId, Class<?> impl) {
    T binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false);
    assertEquals(impl, binding.getClass());
    return binding;
  }

  @Test
  public void layoutsInflateIntoTheirBindings() {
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

  @Test
  public void minePageFollowsTheSession() {
    FragmentMineBinding mine = ((MineFragment) openTab(3)).binding;
    assertEquals("点击登录", mine.tvName.getText().toString());
    assertEquals("开通会员可享更多专属权益", mine.tvVipDesc.getText().toString());
    assertEquals(View.GONE, mine.tvVipMember.getVisibility());
    assertEquals(View.VISIBLE, mine.ivOpenVip.getVisibility());

    UserSessionManager.INSTANCE.getUserInfo().setValue(new MemberUserInfo("小明", null, true));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("小明", mine.tvName.getText().toString());
    assertEquals("永久会员", mine.tvVipDesc.getText().toString());
    assertEquals(View.VISIBLE, mine.tvVipMember.getVisibility());
    assertEquals(View.GONE, mine.ivOpenVip.getVisibility());
  }

  @Test
  public void mineTapsReachTheirPages() {
    FragmentMineBinding mine = ((MineFragment) openTab(3)).binding;
    mine.clVipCard.performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(BuyVipActivity.class.getName(), intent.getComponent().getClassName());
    // The VIP page's view model comes from the app's graph, which hands it the server client.
    BuyVipActivity vip = Robolectric.buildActivity(BuyVipActivity.class, intent).setup().get();
    assertNotNull(vip.binding.getVm());
  }
}
