/*
 * Stand-in for SmartSwipe's SwipeListener (com.billy.android:smart-swipe, not served), under the
 * name the app's code uses. The app calls none of its callbacks.
 */
package com.billy.android.swipe;

public interface g_2 {
}
