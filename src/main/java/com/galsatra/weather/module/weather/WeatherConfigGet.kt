package com.galsatra.weather.module.weather

object WeatherConfigGet {
    /** Reads the default city back into WeatherConfig.cityId; with none stored the current one stays. */
    fun initDefaultCity() {
        DBHistory.cityDao().weatherCities().firstOrNull { it.default }?.let { WeatherConfig.cityId = it.cityId }
    }
}
