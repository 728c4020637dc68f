package com.galsatra.weather.data.bean

import androidx.room.Entity

/** The stored forecast of one city for one day. */
@Entity(tableName = "day_weather", primaryKeys = ["cityId", "date"])
data class DayWeather(
    val cityId: String,
    val date: String,
    val text: String?,
    val tempMin: Int,
    val tempMax: Int
)
