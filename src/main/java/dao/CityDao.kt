package dao

import com.galsatra.weather.data.bean.City
import com.galsatra.weather.data.bean.DayWeather
import com.galsatra.weather.data.bean.WeatherCity

/** The weather module's queries: the user's cities and the stored forecasts. */
interface CityDao {
    fun weatherCities(): List<WeatherCity>

    fun setDefault(cityId: String, isDefault: Boolean)

    fun dayWeathers(cityId: String): List<DayWeather>

    /** Saves [city] among the user's cities (once), the default one when it is the first. */
    fun addCity(city: City)

    /** Removes the city [cityId] from the user's cities, with its stored forecasts. */
    fun deleteCity(cityId: String)

    /** Replaces the stored forecasts of [cityId] by [days]. */
    fun saveDays(cityId: String, days: List<DayWeather>)
}
