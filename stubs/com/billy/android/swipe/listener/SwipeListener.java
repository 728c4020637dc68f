/*
 * Stand-in for SmartSwipe's SwipeListener (com.billy.android:smart-swipe, not served). The app
 * calls none of its callbacks.
 */
package com.billy.android.swipe.listener;

public interface SwipeListener {
}
