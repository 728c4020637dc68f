package listener

import com.billy.android.swipe.g_2
import consumer.ItemSwipeConsumer

/** Swipe listener of the city rows; [onRestart] runs when a row's swipe starts over. */
open class ItemSwipeCallback : g_2 {
    open fun onRestart(consumer: ItemSwipeConsumer) {}
}
