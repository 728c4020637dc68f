/*
 * Stand-in for SmartSwipe's SmartSwipeWrapper (com.billy.android:smart-swipe, not served): the
 * layout that wraps a swipeable row and holds its consumers; called members only.
 */
package com.billy.android.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SmartSwipeWrapper extends FrameLayout {
  private final List<h_2> consumers = new ArrayList<>();

  public SmartSwipeWrapper(Context context) {
    super(context);
  }

  public SmartSwipeWrapper(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public <T extends h_2> T addConsumer(T consumer) {
    consumers.add(consumer);
    return consumer;
  }
}
