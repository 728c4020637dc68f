package dao

import com.galsatra.weather.data.bean.DayWeather
import com.galsatra.weather.data.bean.WeatherCity

/** The weather module's queries: the user's cities and the stored forecasts. */
interface CityDao {
    fun weatherCities(): List<WeatherCity>

    fun setDefault(cityId: String, isDefault: Boolean)

    fun dayWeathers(cityId: String): List<DayWeather>
}
