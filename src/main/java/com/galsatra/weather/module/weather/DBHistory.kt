package com.galsatra.weather.module.weather

import androidx.room.Room
import com.bumptech.glide.d
import com.galsatra.weather.data.dao.MyDatabase
import dao.CityDao

/** The user's cities in the "db_history" database. */
object DBHistory {
    /** The shared database, built on first use the way SelectCityViewModel builds it. */
    fun cityDao(): CityDao {
        val database = MyDatabase.instance
            ?: Room.databaseBuilder(d.i(), MyDatabase::class.java, "db_history")
                .allowMainThreadQueries().build().also { MyDatabase.instance = it }
        return database.cityDao()
    }

    /** Makes [newId] the default ("sys") city in place of [oldId]. */
    fun updateSysCity(newId: String, oldId: String) {
        val dao = cityDao()
        dao.setDefault(oldId, false)
        dao.setDefault(newId, true)
    }
}
