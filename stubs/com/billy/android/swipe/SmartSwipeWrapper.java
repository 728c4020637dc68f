/*
 * Stand-in for SmartSwipe's SmartSwipeWrapper (com.billy.android:smart-swipe, not served): the
 * layout that wraps a swipeable row and holds its consumers; called members only. With a consumer,
 * dragging the row sideways slides its top child to the left, uncovering the first child (a row's
 * delete) at most its width; let go past half of that, it stays open, else it closes.
 */
package com.billy.android.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SmartSwipeWrapper extends FrameLayout {
  private final List<SwipeConsumer> consumers = new ArrayList<>();
  private float downX;
  private float startTranslation;
  private boolean dragging;

  public SmartSwipeWrapper(Context context) {
    super(context);
  }

  public SmartSwipeWrapper(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public <T extends SwipeConsumer> T addConsumer(T consumer) {
    consumers.add(consumer);
    return consumer;
  }

  /** The first consumer of exactly that class, or null. */
  public SwipeConsumer getConsumerByType(Class<? extends SwipeConsumer> type) {
    for (SwipeConsumer consumer : consumers) {
      if (consumer.getClass() == type) {
        return consumer;
      }
    }
    return null;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (consumers.isEmpty() || getChildCount() < 2) {
      return false;
    }
    if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downX = ev.getX();
      startTranslation = getChildAt(getChildCount() - 1).getTranslationX();
      dragging = false;
    } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE
        && Math.abs(ev.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
      dragging = true;
    }
    return dragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (consumers.isEmpty() || getChildCount() < 2) {
      return super.onTouchEvent(ev);
    }
    View content = getChildAt(getChildCount() - 1);
    float open = -getChildAt(0).getWidth();
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = ev.getX();
        startTranslation = content.getTranslationX();
        return true;
      case MotionEvent.ACTION_MOVE:
        content.setTranslationX(Math.max(open, Math.min(0, startTranslation + ev.getX() - downX)));
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        content.setTranslationX(content.getTranslationX() < open / 2 ? open : 0);
        dragging = false;
        return true;
      default:
        return true;
    }
  }
}
