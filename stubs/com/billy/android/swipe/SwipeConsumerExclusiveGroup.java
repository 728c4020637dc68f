/*
 * Stand-in for SmartSwipe's SwipeConsumerExclusiveGroup (com.billy.android:smart-swipe, not
 * served): the consumers of which one at a time is open. The app's code reads its fields:
 * lockOther = lock the others, list = the consumers, singleListener = the listener added to each.
 */
package com.billy.android.swipe;

import com.billy.android.swipe.listener.SwipeListener;

import java.util.LinkedList;

public class SwipeConsumerExclusiveGroup {
  public boolean lockOther;
  public final LinkedList<SwipeConsumer> list = new LinkedList<>();
  public final SwipeListener singleListener = new SwipeListener() {};
}
