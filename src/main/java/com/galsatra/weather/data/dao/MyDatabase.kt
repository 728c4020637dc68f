/*
 * Declares the Room database over the three entity tables at schema version 1, with one DAO
 * accessor. The companion's instance is a plain mutable var with no synchronization.
 */
package com.galsatra.weather.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.galsatra.weather.data.bean.City
import com.galsatra.weather.data.bean.DayWeather
import com.galsatra.weather.data.bean.WeatherCity
import dao.CityDao

/** The weather module's database ("db_history"); Room builds it through MyDatabase_Impl. */
@Database(entities = [City::class, WeatherCity::class, DayWeather::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun cityDao(): CityDao

    companion object {
        var instance: MyDatabase? = null
    }
}
