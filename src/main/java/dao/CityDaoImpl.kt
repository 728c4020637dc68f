/*
 * Reads and writes the weather_city and day_weather tables with raw SQL, through the Room
 * database's query cursor and its writable helper. Column positions are fixed. A city row is
 * cityId, name, default, and a forecast row is cityId, date, text, tempMin, tempMax, so the cursor
 * indexes and the positional inserts depend on that order.
 */
package dao

import androidx.room.RoomDatabase
import com.galsatra.weather.data.bean.City
import com.galsatra.weather.data.bean.DayWeather
import com.galsatra.weather.data.bean.WeatherCity

/** CityDao over MyDatabase; the select-city search also queries through [database]. */
class CityDaoImpl(val database: RoomDatabase) : CityDao {
    override fun weatherCities(): List<WeatherCity> {
        // default is quoted because it is an SQL keyword. It is stored as an integer, and any
        // nonzero value reads as true.
        database.query("select cityId, name, `default` from weather_city", null).use { cursor ->
            val cities = ArrayList<WeatherCity>(cursor.count)
            while (cursor.moveToNext()) {
                cities.add(WeatherCity(cursor.getString(0), cursor.getString(1), cursor.getInt(2) != 0))
            }
            return cities
        }
    }

    override fun setDefault(cityId: String, isDefault: Boolean) {
        database.openHelper.writableDatabase.execSQL(
            "update weather_city set `default` = ? where cityId = ?", arrayOf(if (isDefault) 1 else 0, cityId)
        )
    }

    override fun dayWeathers(cityId: String): List<DayWeather> {
        database.query("select cityId, date, text, tempMin, tempMax from day_weather where cityId = ? order by date", arrayOf(cityId)).use { cursor ->
            val days = ArrayList<DayWeather>(cursor.count)
            while (cursor.moveToNext()) {
                days.add(DayWeather(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getInt(4)))
            }
            return days
        }
    }

    override fun addCity(city: City) {
        // insert or ignore skips a city whose row would break a table constraint. The third value
        // is 1 only when no row is default yet, so the first city added becomes the default:
        // adding one city and then another to an empty table leaves the first as default and the
        // second not.
        database.openHelper.writableDatabase.execSQL(
            "insert or ignore into weather_city values (?, ?, not exists (select 1 from weather_city where `default`))",
            arrayOf(city.code, city.name)
        )
    }

    override fun deleteCity(cityId: String) {
        val db = database.openHelper.writableDatabase
        db.execSQL("delete from weather_city where cityId = ?", arrayOf(cityId))
        db.execSQL("delete from day_weather where cityId = ?", arrayOf(cityId))
    }

    override fun saveDays(cityId: String, days: List<DayWeather>) {
        // The old forecasts are deleted and the new ones inserted in one transaction, so a failure
        // keeps the old set. An empty list just clears the city's forecasts.
        database.runInTransaction {
            val db = database.openHelper.writableDatabase
            db.execSQL("delete from day_weather where cityId = ?", arrayOf(cityId))
            for (day in days) {
                db.execSQL("insert into day_weather values (?, ?, ?, ?, ?)", arrayOf(cityId, day.date, day.text, day.tempMin, day.tempMax))
            }
        }
    }
}
