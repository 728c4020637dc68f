/*
 * Sets sortedCities to a copy of the list with default cities first. Kotlin's sortedWith is
 * stable, so the rest keep their given order.
 */
package com.galsatra.weather.module.weather

import com.galsatra.weather.data.bean.WeatherCity

class SortCitiesLambda(private val viewModel: CityManageViewModel, private val cities: List<WeatherCity>) {
    operator fun invoke() {
        viewModel.sortedCities.value = cities.toList().sortedWith(compareByDescending<WeatherCity> { it.default })
    }
}
