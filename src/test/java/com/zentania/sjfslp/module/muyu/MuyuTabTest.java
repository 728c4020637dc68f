/*
 * Exercises the muyu tab in a Robolectric main activity: knocking, the timed auto knock, click
 * settings, the auto time dialog, background music for members and the unlock dialog for
 * non-members. It also checks the view model's countdown text and vibration cap. openTab sets the
 * controller, fragment and binding fields that the helpers read, so each page test calls it first.
 * tap clicks, idles and returns the newest dialog, and the user session singleton is cleared after
 * each test.
 */
package com.zentania.sjfslp.module.muyu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import app.di.RawIds;
import app.di.ViewIds;
import com.hftn.base.util.UserSessionManager;
import com.hftn.commonbase.bean.MemberUserInfo;
import com.zentania.sjfslp.databinding.FragmentMuyuBinding;
import com.zentania.sjfslp.module.main.MainActivity;
import com.zentania.sjfslp.module.vip.BuyVipActivity;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import storage.PreferencesUtil;

/** The muyu tab from the app's main screen: knock, auto knock, settings, music and unlock. */
@RunWith(RobolectricTestRunner.class)
public class MuyuTabTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private ActivityController<MainActivity> controller;
  private MuyuFragment fragment;
  private FragmentMuyuBinding binding;

  /**
   * The member test puts a user into the UserSessionManager singleton, so clearing it after every
   * test leaves the next test as a non-member.
   */
  @After
  public void logOut() {
    UserSessionManager.INSTANCE.getUserInfo().setValue(null);
  }

  /**
   * The third radio button opens the muyu tab, tagged tab2, and the binding is read after idling
   * so the fragment's view exists. Calling this again after destroying the controller builds a new
   * activity and fragment.
   */
  private void openTab() {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    controller.get().binding.radioGroup.getChildAt(2).performClick();
    idle();
    fragment = (MuyuFragment) controller.get().getSupportFragmentManager().findFragmentByTag("tab2");
    binding = fragment.getBinding();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Dialog tap(View button) {
    button.performClick();
    idle();
    // Returns whichever dialog was shown last, which may be one from an earlier tap if this tap
    // opened none.
    return ShadowDialog.getLatestDialog();
  }

  private MuyuViewModel vm() {
    // Goes through the fragment's ViewModelProvider, so it returns the same MuyuViewModel the
    // fragment uses rather than a new one.
    return new ViewModelProvider(fragment).get(MuyuViewModel.class);
  }

  private long vibrated() {
    // The shadow Vibrator reports the duration of the latest vibrate call, so an unchanged value
    // after a knock means no vibration of another length happened.
    return shadowOf(app.getSystemService(Vibrator.class)).getMilliseconds();
  }

  /**
   * Reads a private MuyuFragment field by name through reflection, to reach the sound and music
   * players the fragment holds.
   */
  private Object field(String name) throws Exception {
    Field f = MuyuFragment.class.getDeclaredField(name);
    f.setAccessible(true);
    return f.get(fragment);
  }

  @Test
  public void knockCountsShowsTheTextPlaysTheHitVibratesAndSurvivesARestart() throws Exception {
    openTab();
    assertEquals("0", binding.tvCountValue.getText().toString());
    tap(binding.ivMuyu);
    assertEquals("1", binding.tvCountValue.getText().toString());
    assertEquals("功德+1", binding.tvKnockText.getText().toString());
    assertEquals(View.VISIBLE, binding.tvKnockText.getVisibility());
    // wasResourcePlayed checks that the fragment's SoundPool played the hit sound's raw resource.
    assertTrue(shadowOf((SoundPool) field("soundPool")).wasResourcePlayed(RawIds.muyu_hit));
    // At the default vibration level, a knock vibrates for 40 ms.
    assertEquals(40L, vibrated());

    // Tears down the whole activity and opens the tab again; the count of 1 is still shown after
    // this restart.
    controller.pause().stop().destroy();
    openTab();
    assertEquals("1", binding.tvCountValue.getText().toString());
  }

  @Test
  public void autoKnockRunsAtTheChosenSpeedUntilTappedAgain() {
    openTab();
    assertEquals("自动", binding.btnAuto.getText().toString());
    Dialog time = tap(binding.btnAuto);
    ((NumberPicker) time.findViewById(ViewIds.picker_minute)).setValue(1);
    ((SeekBar) time.findViewById(ViewIds.seek_auto_speed)).setProgress(60);
    // the knock text's animation frames would move the clock on by themselves
    ShadowChoreographer.setPaused(true);
    // With one minute chosen and a speed of 60 per minute, the button shows a 01:00 countdown.
    tap(time.findViewById(ViewIds.tv_start));
    assertEquals("倒计时(01:00)", binding.btnAuto.getText().toString());

    // After 30.5 seconds at one knock a second, 30 seconds remain. The count of 31 matches knocks
    // at 0 s through 30 s.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30500));
    assertEquals("倒计时(00:30)", binding.btnAuto.getText().toString());
    assertEquals("31", binding.tvCountValue.getText().toString());
    // Tapping the running button stops it, and five more seconds add no knocks.
    tap(binding.btnAuto);
    assertEquals("自动", binding.btnAuto.getText().toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals("31", binding.tvCountValue.getText().toString());
  }

  @Test
  public void clickSettingsAreKeptAndUsedByTheNextKnock() {
    openTab();
    Dialog settings = tap(binding.ivClickSetting);
    ((EditText) settings.findViewById(ViewIds.et_knock_text)).setText("平安+1");
    // Turning the count switch off hides the count group, and the high vibration level makes a
    // knock vibrate for 60 ms.
    settings.findViewById(ViewIds.switch_show_count).performClick();
    settings.findViewById(ViewIds.tv_vibration_high).performClick();
    // Dismissing the dialog is enough, and the next knock already uses the new settings.
    settings.dismiss();
    tap(binding.ivMuyu);
    assertEquals("平安+1", binding.tvKnockText.getText().toString());
    assertEquals(View.GONE, binding.groupCount.getVisibility());
    assertEquals(60L, vibrated());

    settings = tap(binding.ivClickSetting);
    // Turns off the text and vibration switches and picks the low level. The next knock hides the
    // text, and the vibrator's last duration stays at 60.
    settings.findViewById(ViewIds.switch_show_text).performClick();
    settings.findViewById(ViewIds.switch_vibration).performClick();
    settings.findViewById(ViewIds.tv_vibration_low).performClick();
    settings.dismiss();
    tap(binding.ivMuyu);
    assertEquals(View.GONE, binding.tvKnockText.getVisibility());
    assertEquals("no vibration at the low level", 60L, vibrated());

    // A new view model from an empty SavedStateHandle still reads the changed settings, so they
    // are kept outside the view model and its saved state. Level 0 is the low level.
    MuyuViewModel restarted = new MuyuViewModel(new SavedStateHandle());
    assertEquals("平安+1", restarted.knockText.getValue());
    assertEquals(false, restarted.showCount.getValue());
    assertEquals(false, restarted.getShowText().getValue());
    assertEquals(false, restarted.getVibrationEnabled().getValue());
    assertEquals(0, (int) restarted.getVibrationLevel().getValue());
  }

  @Test
  public void autoTimeSettingsShowTheirTextsAndAreKept() {
    openTab();
    Dialog time = tap(binding.btnAuto);
    TextView speed = time.findViewById(ViewIds.tv_speed_value);
    // The speed starts at 55 per minute, and the label follows the seek bar's progress.
    assertEquals("55次/分", speed.getText().toString());
    ((SeekBar) time.findViewById(ViewIds.seek_auto_speed)).setProgress(80);
    assertEquals("80次/分", speed.getText().toString());
    ((NumberPicker) time.findViewById(ViewIds.picker_hour)).setValue(1);
    ((NumberPicker) time.findViewById(ViewIds.picker_minute)).setValue(30);
    tap(time.findViewById(ViewIds.tv_start));
    // A duration of one hour or more adds an hours field, so 1 h 30 min shows as 01:30:00.
    assertEquals("倒计时(01:30:00)", binding.btnAuto.getText().toString());
    // Stops the countdown so the next tap opens the dialog again, which then shows the values
    // picked before.
    tap(binding.btnAuto);

    time = tap(binding.btnAuto);
    assertEquals(1, ((NumberPicker) time.findViewById(ViewIds.picker_hour)).getValue());
    assertEquals(30, ((NumberPicker) time.findViewById(ViewIds.picker_minute)).getValue());
    assertEquals(80, ((SeekBar) time.findViewById(ViewIds.seek_auto_speed)).getProgress());
  }

  @Test
  public void memberPicksTheMusicAndItsVolumeAndItLoops() throws Exception {
    // Membership is set before the tab opens, so the page sees a member from the start and hides
    // its VIP badge.
    UserSessionManager.INSTANCE.getUserInfo().setValue(new MemberUserInfo("m", null, true));
    // ShadowMediaPlayer needs media info for a data source before it can prepare it; this gives
    // any source a 1000 ms duration.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    openTab();
    assertEquals(View.GONE, binding.tvVipBadge.getVisibility());
    Dialog music = tap(binding.ivMusicSetting);
    assertEquals(View.GONE, music.findViewById(ViewIds.tv_music_vip_tip).getVisibility());
    ViewGroup options = music.findViewById(ViewIds.layout_music_options);
    // Eight music options are listed. Option 0 plays the rain music and option 6 the clock music.
    assertEquals(8, options.getChildCount());
    options.getChildAt(0).performClick();
    music.findViewById(ViewIds.switch_music).performClick();
    ((SeekBar) music.findViewById(ViewIds.seek_music_volume)).setProgress(30);
    // Choosing option 0, turning music on and setting the volume to 30 leaves the rain music
    // looping and playing, with a left volume of 0.3.
    idle();
    assertTrue(options.getChildAt(0).findViewById(ViewIds.iv_music_selected).isShown());

    MediaPlayer player = (MediaPlayer) field("musicPlayer");
    assertEquals(RawIds.rain_music, shadowOf(player).getSourceResId());
    assertTrue(player.isLooping());
    assertTrue(player.isPlaying());
    assertEquals(0.3f, shadowOf(player).getLeftVolume(), 0.001f);

    options.getChildAt(6).performClick();
    idle();
    // Choosing another option replaces the player object instead of changing its source. Switching
    // music off then clears the field to null.
    assertNotSame(player, field("musicPlayer"));
    assertEquals(RawIds.clock_music, shadowOf((MediaPlayer) field("musicPlayer")).getSourceResId());
    music.findViewById(ViewIds.switch_music).performClick();
    idle();
    assertEquals(null, field("musicPlayer"));
  }

  @Test
  public void nonMemberSeesTheUnlockDialogWhoseVideoUnlocksNothingAndWhoseVipOpensThePage() {
    openTab();
    MuyuViewModel vm = vm();
    Dialog music = tap(binding.ivMusicSetting);
    // A non-member sees the VIP tip. Tapping the music switch opens a separate unlock dialog and
    // leaves the switch off.
    assertEquals(View.VISIBLE, music.findViewById(ViewIds.tv_music_vip_tip).getVisibility());
    Dialog unlock = tap(music.findViewById(ViewIds.switch_music));
    assertNotSame(music, unlock);
    assertFalse(((android.widget.CompoundButton) music.findViewById(ViewIds.switch_music)).isChecked());
    // The video unlock button unlocks neither the background music nor the volume.
    tap(unlock.findViewById(ViewIds.btn_video_unlock));
    assertFalse(vm.isBackgroundMusicUnlocked());
    assertFalse(vm.isVolumeUnlocked());

    ViewGroup options = music.findViewById(ViewIds.layout_music_options);
    // Picking a music option also opens a dialog other than the music one, and the volume seek bar
    // stays disabled. Tapping the volume row opens the unlock dialog, whose VIP button starts
    // BuyVipActivity.
    assertNotSame(music, tap(options.getChildAt(0)));
    assertFalse(music.findViewById(ViewIds.seek_music_volume).isEnabled());
    unlock = tap(music.findViewById(ViewIds.layout_volume_row));
    tap(unlock.findViewById(ViewIds.btn_open_vip));
    assertEquals(BuyVipActivity.class.getName(),
        shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

    // the view model's own gate holds too
    vm.setBackgroundMusicEnabled(true);
    vm.setSelectedBackgroundMusic("rain");
    vm.setBackgroundVolume(10);
    // For a non-member the view model leaves all three values as they were: music off, the wave
    // music and a volume of 60.
    assertEquals(false, vm.getBackgroundMusicEnabled().getValue());
    assertEquals("wave", vm.getSelectedBackgroundMusic().getValue());
    assertEquals(60, (int) vm.getBackgroundVolume().getValue());
  }

  @Test
  public void countdownTextAndItsEnd() {
    MuyuViewModel vm = new MuyuViewModel(new SavedStateHandle());
    // A derived LiveData only computes while it has an active observer, so an empty observer is
    // attached before autoButtonText is read.
    vm.autoButtonText.observeForever(text -> {});
    vm.getAutoRunning().setValue(true);
    vm.getRemainingSeconds().setValue(3725);
    // 3725 s is 1 h 2 min 5 s, shown with hours. 125 s is 2 min 5 s, shown as minutes and seconds
    // only. A negative value shows as 00:00.
    assertEquals("倒计时(01:02:05)", vm.autoButtonText.getValue());
    vm.getRemainingSeconds().setValue(125);
    assertEquals("倒计时(02:05)", vm.autoButtonText.getValue());
    vm.getRemainingSeconds().setValue(-3);
    assertEquals("倒计时(00:00)", vm.autoButtonText.getValue());
    vm.getAutoRunning().setValue(false);
    assertEquals("自动", vm.autoButtonText.getValue());

    // A zero duration leaves the button at its idle text. One minute counts down to 00:01 after 59
    // s, and by 61 s the countdown has ended and the idle text is back.
    vm.setSelectedTime(0, 0);
    vm.toggleAuto();
    assertEquals("a zero duration does not start", "自动", vm.autoButtonText.getValue());
    vm.setSelectedTime(0, 1);
    vm.toggleAuto();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertEquals("倒计时(00:01)", vm.autoButtonText.getValue());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals("自动", vm.autoButtonText.getValue());
  }

  @Test
  public void vibrationLevelIsCappedAtStrong() {
    MuyuViewModel vm = new MuyuViewModel(new SavedStateHandle());
    // A level of 5 is stored as 2, the strongest, both in the view model and under
    // muyu_vibration_level in the shared preferences.
    vm.setVibrationLevel(5);
    assertEquals(2, (int) vm.getVibrationLevel().getValue());
    SharedPreferences prefs = PreferencesUtil.getPreferences(app);
    assertEquals(2, prefs.getInt("muyu_vibration_level", 1));
    vm.setVibrationLevel(0);
    assertEquals(0, prefs.getInt("muyu_vibration_level", 1));
  }
}
