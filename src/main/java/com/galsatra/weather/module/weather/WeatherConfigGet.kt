package com.galsatra.weather.module.weather

object WeatherConfigGet {
    /**
     * Reads the default city back into WeatherConfig.cityId. With none marked (the default was
     * deleted) the first saved city becomes the default; with no city saved there is none.
     */
    fun initDefaultCity() {
        val dao = DBHistory.cityDao()
        val cities = dao.weatherCities()
        val city = cities.firstOrNull { it.default } ?: cities.firstOrNull()?.also { dao.setDefault(it.cityId, true) }
        WeatherConfig.cityId = city?.cityId ?: WeatherConfig.getResIdToEmptyTemp()
    }
}
