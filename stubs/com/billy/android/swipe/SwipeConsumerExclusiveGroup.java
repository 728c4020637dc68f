/*
 * Stand-in for SmartSwipe's SwipeConsumerExclusiveGroup (com.billy.android:smart-swipe, not
 * served): the consumers of which one at a time is open. Fields under the names the app's code
 * uses: a = lock the others, b = the consumers, d_3 = the listener added to each.
 */
package com.billy.android.swipe;

import java.util.LinkedList;

public class SwipeConsumerExclusiveGroup {
  public boolean a;
  public final LinkedList<h_2> b = new LinkedList<>();
  public final g_2 d_3 = new g_2() {};
}
