// Stand-in for the ad SDK's rewarded video (ad services aren't rebuilt): no ad is shown, so the
// reward never comes.
package com.hftn.ad;

import android.app.Activity;

public final class RewardVideoAd {
  private RewardVideoAd() {}

  public static void show(Activity activity, Runnable onRewarded) {}
}
