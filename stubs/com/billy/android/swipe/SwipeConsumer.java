/*
 * Stand-in for SmartSwipe's SwipeConsumer (com.billy.android:smart-swipe, not served); called
 * members only.
 */
package com.billy.android.swipe;

import com.billy.android.swipe.listener.SwipeListener;

import java.util.ArrayList;
import java.util.List;

public class SwipeConsumer {
  protected final List<SwipeListener> listeners = new ArrayList<>();

  public SwipeConsumer addListener(SwipeListener listener) {
    if (listener != null && !listeners.contains(listener)) {
      listeners.add(listener);
    }
    return this;
  }
}
