/*
 * On a swipe restart, cancels the job stored in the shared SwipeHolder.restartJob and stores a new
 * coroutine that only waits 300 ms. MainScope runs it on the main thread. Any exception is caught
 * and printed.
 */
package com.galsatra.weather.module.weather

import com.galsatra.weather.util.SwipeHolder
import consumer.ItemSwipeConsumer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import listener.ItemSwipeCallback

class WeatherRestartCallback : ItemSwipeCallback() {
    override fun onRestart(consumer: ItemSwipeConsumer) {
        try {
            SwipeHolder.restartJob?.cancel()
            SwipeHolder.restartJob = MainScope().launch { delay(300) }
        } catch (e: Exception) { e.printStackTrace() }
    }
}
