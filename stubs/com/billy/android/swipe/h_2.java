/*
 * Stand-in for SmartSwipe's SwipeConsumer (com.billy.android:smart-swipe, not served), under the
 * name the app's code uses; called members only.
 */
package com.billy.android.swipe;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
  protected final List<g_2> listeners = new ArrayList<>();

  /** Adds a swipe listener (SmartSwipe's addListener). */
  public h_2 a(g_2 listener) {
    if (listener != null && !listeners.contains(listener)) {
      listeners.add(listener);
    }
    return this;
  }
}
