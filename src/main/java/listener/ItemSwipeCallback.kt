package listener

import com.billy.android.swipe.listener.SwipeListener
import consumer.ItemSwipeConsumer

/** Swipe listener of the city rows; [onRestart] runs when a row's swipe starts over. */
open class ItemSwipeCallback : SwipeListener {
    open fun onRestart(consumer: ItemSwipeConsumer) {}
}
