package com.galsatra.weather.module.weather

/** The city whose weather the weather page shows. */
object WeatherConfig {
    /** Empty until a default city is read from the database. */
    var cityId: String = ""

    /** The id that stands for no city. */
    fun getResIdToEmptyTemp(): String = ""
}
