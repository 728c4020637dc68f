/*
 * Drives the mine tab of MainActivity against MakerServer, started in-process before each test,
 * and checks sign-in, the menu rows and the VIP purchase. openMineTab opens the tab afresh for
 * each test. signOut clears the shared UserSessionManager user and destroys the activity, so no
 * signed-in state carries into the next test. Local steps settle with idle, while anything waiting
 * on the server goes through await, which polls with real sleeps so the server's replies get
 * wall-clock time to come back. openedPage builds whatever page the main activity last started.
 */
package com.zentania.sjfslp.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.hftn.base.base.FragmentAttachActivity;
import com.hftn.base.util.UserSessionManager;
import com.hftn.pay.PayService;
import com.hftn.server.MakerServer;
import com.zentania.sjfslp.R;
import com.zentania.sjfslp.databinding.FragmentMineBinding;
import com.zentania.sjfslp.module.main.MainActivity;
import com.zentania.sjfslp.module.vip.BuyVipActivity;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The mine tab's jobs from the main screen: sign-in, the menu rows and the VIP purchase. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
  private ActivityController<MainActivity> main;
  private FragmentMineBinding mine;

  @Before
  public void openMineTab() throws Exception {
    MakerServer.start();
    main = Robolectric.buildActivity(MainActivity.class).setup();
    // Child 3 of the tab bar is the mine tab. Its fragment is found by the tag tab3 once idle has
    // committed the switch.
    main.get().binding.radioGroup.getChildAt(3).performClick();
    idle();
    mine = ((MineFragment) main.get().getSupportFragmentManager().findFragmentByTag("tab3")).binding;
  }

  @After
  public void signOut() {
    // UserSessionManager.INSTANCE outlives the activity, so clearing the user value here is what
    // signs out. The controller is then taken down in normal lifecycle order.
    UserSessionManager.INSTANCE.getUserInfo().setValue(null);
    main.pause().stop().destroy();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets the server's answers arrive until [done] holds. */
  private static void await(BooleanSupplier done) throws InterruptedException {
    // Polls at most 500 times with 10 ms sleeps, about five seconds, idling after each sleep so
    // replies posted to the main looper get handled. The final assert fails the test if the
    // condition never held.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      idle();
    }
    assertTrue(done.getAsBoolean());
  }

  private Activity openedPage(Class<? extends Activity> type) {
    // getNextStartedActivity takes the intent off the started list, so each started page can be
    // built only once this way.
    return Robolectric.buildActivity(type, shadowOf(main.get()).getNextStartedActivity()).setup().get();
  }

  private String name() {
    return mine.tvName.getText().toString();
  }

  @Test
  public void loginRowSignsInAPlainUser() {
    // The login row signs in directly; after idle the name and the non-member VIP texts must
    // appear, with the open-VIP icon shown and the member badge hidden.
    mine.llLogin.performClick();
    idle();
    assertEquals("微信用户", name());
    assertEquals("开通会员可享更多专属权益", mine.tvVipDesc.getText().toString());
    assertEquals(View.VISIBLE, mine.ivOpenVip.getVisibility());
    assertEquals(View.GONE, mine.tvVipMember.getVisibility());
  }

  @Test
  public void policyRowsShowTheServersDocuments() throws Exception {
    String[] titles = {"用户协议", "隐私政策"};
    // Rows 0 and 1 each open their own page. The page's document must start with its title on a
    // line of its own.
    for (int row = 0; row < 2; row++) {
      mine.llMenu.getChildAt(row).performClick();
      Activity page = openedPage(FragmentAttachActivity.class);
      TextView document = page.findViewById(R.id.tv_document);
      await(() -> document.length() > 0);
      assertEquals(titles[row], ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
      assertTrue(document.getText().toString().startsWith(titles[row] + "\n"));
    }
  }

  @Test
  public void feedbackIsRefusedWhenEmptyAndSentOtherwise() throws Exception {
    mine.llMenu.getChildAt(2).performClick();
    Activity page = openedPage(FragmentAttachActivity.class);
    // The first send has an empty field and must be refused with a toast. Only after text is
    // entered does the page finish.
    page.findViewById(R.id.tv_send).performClick();
    assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
    ((EditText) page.findViewById(R.id.et_feedback)).setText("指针很准");
    page.findViewById(R.id.tv_send).performClick();
    // The page finishing marks the accepted send; MakerServer.feedback must then hold the entered
    // text.
    await(page::isFinishing);
    assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
    assertTrue(MakerServer.feedback.contains("指针很准"));
  }

  @Test
  public void checkVersionAsksTheServer() throws Exception {
    mine.llMenu.getChildAt(3).performClick();
    // The wait ends on the first toast shown, which must carry the version text.
    await(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("当前已是最新版本 1.0", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void accountSettingSignsInThenOutAfterConfirming() {
    View account = mine.llMenu.getChildAt(4);
    account.performClick();
    idle();
    assertEquals("微信用户", name());
    // The same row, clicked again while signed in, asks for confirmation. Only the positive button
    // signs out and brings back the sign-in prompt.
    account.performClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertFalse(UserSessionManager.INSTANCE.isLoggedIn());
    assertEquals("点击登录", name());
  }

  private static TextView goodsName(RecyclerView list, int position) {
    // Each goods row's first child holds the name as its own first child; the cast chain breaks if
    // the item layout nests differently.
    return (TextView) ((ViewGroup) ((ViewGroup) list.getChildAt(position)).getChildAt(0)).getChildAt(0);
  }

  @Test
  public void vipPageSellsTheServersGoodsAndPaymentStaysUnpaid() throws Exception {
    // The user signs in first, so the paid purchase at the end has a user to make a member.
    mine.llLogin.performClick();
    mine.clVipCard.performClick();
    BuyVipActivity vip = (BuyVipActivity) openedPage(BuyVipActivity.class);
    RecyclerView list = vip.binding.recyclerView;
    // The server's goods are in once three rows are laid out.
    await(() -> list.getChildCount() == 3);
    assertEquals("年度会员", goodsName(list, 1).getText().toString());

    // The order of checks shown below is: a package must be chosen, then the agreement accepted,
    // then payment must succeed. Each failure shows its own toast.
    vip.binding.payNow.performClick();
    assertEquals("请选择会员套餐", ShadowToast.getTextOfLatestToast());
    // Clicking row 0 and then row 1 must leave the two names in different colours, compared as raw
    // ARGB ints.
    list.getChildAt(0).performClick();
    list.getChildAt(1).performClick();
    idle();
    assertEquals(-13421773, goodsName(list, 0).getCurrentTextColor());
    assertEquals(-9558521, goodsName(list, 1).getCurrentTextColor());
    // The payment options act as a single choice: checking wechatPay leaves aliPay unchecked.
    vip.binding.wechatPay.performClick();
    assertTrue(((CheckedTextView) vip.binding.wechatPay).isChecked());
    assertFalse(vip.binding.aliPay.isChecked());
    vip.binding.payNow.performClick();
    assertEquals("请先阅读并同意《会员服务协议》", ShadowToast.getTextOfLatestToast());

    vip.binding.payAgreement.performClick();
    vip.binding.payNow.performClick();
    assertEquals("支付未完成，您还不是会员", ShadowToast.getTextOfLatestToast());
    assertFalse(UserSessionManager.INSTANCE.isMember());
    vip.binding.checkVip.performClick();
    assertEquals("您还不是会员", ShadowToast.getTextOfLatestToast());
    // Only a test may make the billing answer paid: then the signed-in user becomes a member.
    PayService.setPaid(true);
    try {
      vip.binding.payNow.performClick();
    } finally {
      // The finally resets the flag even if the click throws, so later tests still get unpaid
      // answers.
      PayService.setPaid(false);
    }
    // The mine tab stays alive behind the VIP page, and after idle it shows the member state.
    idle();
    assertEquals("永久会员", mine.tvVipDesc.getText().toString());
    assertEquals(View.VISIBLE, mine.tvVipMember.getVisibility());
    assertEquals(View.GONE, mine.ivOpenVip.getVisibility());
  }
}
