/*
 * Loads the current city's stored name and days from the database into three LiveData fields each
 * time refresh is called; nothing else updates them.
 */
package com.galsatra.weather.module.weather

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galsatra.weather.data.bean.DayWeather

/** The stored weather of WeatherConfig.cityId: its name, today and the days ahead. */
class WeatherViewModel : ViewModel() {
    val cityName = MutableLiveData<String?>()
    val today = MutableLiveData<DayWeather?>()
    val cityWeather = MutableLiveData<List<DayWeather>>()

    /**
     * Sets the default city before reading WeatherConfig.cityId; a city with no stored row leaves
     * cityName null, and one with no stored days leaves today null.
     */
    fun refresh() {
        WeatherConfigGet.initDefaultCity()
        val dao = DBHistory.cityDao()
        val cityId = WeatherConfig.cityId
        cityName.value = dao.weatherCities().firstOrNull { it.cityId == cityId }?.name
        val days = dao.dayWeathers(cityId)
        today.value = days.firstOrNull()
        cityWeather.value = days
    }
}
