package com.galsatra.weather.module.weather

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galsatra.weather.data.bean.WeatherCity

/** The user's cities for the city management page, the default city first. */
class CityManageViewModel : ViewModel() {
    val letters: List<String> =
        listOf("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z")
    val sortedCities = MutableLiveData<List<WeatherCity>>()

    /** Queries run on the calling (main) thread, which setting sortedCities needs. */
    fun refresh() {
        SortCitiesLambda(this, DBHistory.cityDao().weatherCities())()
    }
}
