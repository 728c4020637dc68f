package com.galsatra.weather.util

import com.billy.android.swipe.SwipeConsumerExclusiveGroup
import kotlinx.coroutines.Job

/** State shared by every city row: one open swipe at a time, and the pending restart job. */
object SwipeHolder {
    val swipeGroup = SwipeConsumerExclusiveGroup()
    var restartJob: Job? = null
}
