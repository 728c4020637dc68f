package com.galsatra.weather.module.city

import com.galsatra.weather.data.bean.DayWeather
import com.hftn.base.base.BaseAdapter
import res.R

/** Rows of daily forecasts (the weather page and the 15-day page); [style] is the caller's row style. */
class DWeatherAdapter(style: Int) : BaseAdapter<DayWeather>() {
    override fun getLayoutId(): Int = R.layout.item_day_weather
}
