package com.galsatra.weather.module.weather

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.galsatra.weather.data.dao.MyDatabase
import dao.CityDao
import res.R
import service.AppContextHolder

/** The user's cities in the "db_history" database. */
object DBHistory {
    /** The shared database, built on first use the way SelectCityViewModel builds it. */
    fun cityDao(): CityDao {
        val database = MyDatabase.instance
            ?: Room.databaseBuilder(AppContextHolder.get(), MyDatabase::class.java, "db_history")
                .allowMainThreadQueries().addCallback(CityRows).build().also { MyDatabase.instance = it }
        return database.cityDao()
    }

    /** Makes [newId] the default ("sys") city in place of [oldId]. */
    fun updateSysCity(newId: String, oldId: String) {
        val dao = cityDao()
        dao.setDefault(oldId, false)
        dao.setDefault(newId, true)
    }

    /** Fills the new database's city table from the city list that ships with the app (res/raw/weather_cities.csv). */
    object CityRows : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            AppContextHolder.get().resources.openRawResource(R.raw.weather_cities).bufferedReader().useLines { lines ->
                for (line in lines) {
                    db.execSQL("insert into city values (?, ?, ?, ?, ?, ?)", line.split(",").toTypedArray())
                }
            }
        }
    }
}
