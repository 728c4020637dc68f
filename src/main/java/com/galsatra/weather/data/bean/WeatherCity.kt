package com.galsatra.weather.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One of the user's cities; the default one is the city the weather page shows. */
@Entity(tableName = "weather_city")
data class WeatherCity(
    @PrimaryKey val cityId: String,
    val name: String?,
    val default: Boolean
)
