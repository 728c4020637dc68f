// Stand-in for the ad SDK's splash ad (ad services aren't rebuilt): no ad is shown, the screen
// goes straight on.
package com.hftn.ad;

import android.app.Activity;
import android.view.ViewGroup;

public final class SplashAd {
  private SplashAd() {}

  public static void show(Activity activity, String adId, ViewGroup container, Runnable onClosed) {
    onClosed.run();
  }
}
