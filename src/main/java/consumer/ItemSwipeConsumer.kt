package consumer

import com.billy.android.swipe.SwipeConsumer

/** The swipe consumer of a city row (swiping it reveals fl_delete). */
class ItemSwipeConsumer : SwipeConsumer()
