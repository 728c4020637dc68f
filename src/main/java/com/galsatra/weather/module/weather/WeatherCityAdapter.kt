package com.galsatra.weather.module.weather

import com.billy.android.swipe.SwipeConsumer
import com.hftn.base.base.BaseAdapter
import com.hftn.base.util.BindingViewHolder
import com.galsatra.weather.data.bean.WeatherCity
import com.galsatra.weather.databinding.ItemWeatherCityBinding
import com.galsatra.weather.util.SwipeHolder
import consumer.ItemSwipeConsumer
import res.R

class WeatherCityAdapter() : BaseAdapter<WeatherCity>() {
    override fun getLayoutId(): Int = R.layout.item_weather_city

    /**
     * Runs on every bind, including rebinding a recycled holder; a row's ItemSwipeConsumer is
     * made at its first bind and kept by its swipe wrapper after that.
     */
    override fun bindItem(holder: BindingViewHolder, position: Int) {
        super.bindItem(holder, position)
        val swipe = (holder.binding as ItemWeatherCityBinding).swipe
        val cons: SwipeConsumer = swipe.getConsumerByType(ItemSwipeConsumer::class.java) ?: swipe.addConsumer(ItemSwipeConsumer())
        // SwipeHolder.swipeGroup is one object shared by every row of every adapter.
        val swipeGroup = SwipeHolder.swipeGroup
        swipeGroup.lockOther = true
        // add the consumer to the shared swipe group only once
        val consumers = swipeGroup.list
        if (!consumers.contains(cons)) {
            consumers.add(cons)
            cons.addListener(swipeGroup.singleListener)
            cons.addListener(WeatherRestartCallback())
        }
    }
}
