package consumer

import com.billy.android.swipe.h_2

/** The swipe consumer of a city row (swiping it reveals fl_delete). */
class ItemSwipeConsumer : h_2()
