/*
 * Supplies the city picker's data: a fixed letter index, a fixed hot-city list, substring search
 * over the Room `city` table, and a search history of up to ten names. The Room database is shared
 * through MyDatabase.instance and is built here only when that field is null. History lives in the
 * `history` LiveData and is mirrored to SharedPreferences as a JSON array. Kotlin runs property
 * initializers and init blocks in declaration order, so `history` and `preferences` exist before
 * the second init block reads them.
 */
package com.galsatra.weather.module.city

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galsatra.weather.data.bean.City
import com.galsatra.weather.data.dao.MyDatabase
import dao.CityDao
import dao.CityDaoImpl

class SelectCityViewModel(val app: Application) : AndroidViewModel(app) {
    /**
     * Twenty-two letters: I, O, U and V are not in the list.
     */
    val letters: List<String> =
        listOf("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z")
    /**
     * Filled by searchCities through postValue, so observers get each result list on the main
     * thread.
     */
    val searchResults: MutableLiveData<MutableList<City>> = MutableLiveData<MutableList<City>>()
    val cityDao: CityDao

    val hotCities: List<String> =
        listOf("北京", "上海", "广州", "深圳", "天津", "重庆", "杭州", "南京", "西安")

    val loading: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(false)
    val keyword: MutableLiveData<String?> = MutableLiveData<String?>("")

    init {
        // shared database instance, created on first use
        var database = MyDatabase.instance
        // The first view model to run this builds the database; later ones reuse the stored
        // instance. allowMainThreadQueries lets searchCities query on whatever thread calls it.
        if (database == null) {
            database = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_history")
                .allowMainThreadQueries().build()
            MyDatabase.instance = database
        }
        cityDao = database.cityDao()
    }

    val history = MutableLiveData<MutableList<String>>(mutableListOf())
    val preferences: SharedPreferences = app.getSharedPreferences("city_search_history", Context.MODE_PRIVATE)

    /**
     * A missing or empty "history_list" key leaves the empty list set above. A parse failure is
     * caught and printed, and the history also stays empty.
     */
    init {
        try {
            val historyStr = preferences.getString("history_list", null)
            if (!historyStr.isNullOrEmpty()) {
                val type = object : TypeToken<MutableList<String>>() {}.type
                history.value = Gson().fromJson(historyStr, type)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Moves the city to the front with no duplicates and caps the list at ten, then writes it to
     * preferences. Example: ten entries with "K" new gives eleven, so the last one is dropped.
     * Re-adding an existing name removes it and puts it first, so the size stays the same.
     */
    fun addHistory(city: String) {
        val currentList = history.value ?: mutableListOf()
        currentList.remove(city)
        currentList.add(0, city)
        if (currentList.size > 10) {
            currentList.removeAt(currentList.size - 1)
        }
        history.value = currentList

        history.value?.let {
            preferences.edit {
                putString("history_list", Gson().toJson(it))
            }
        }
    }

    /**
     * Wraps the name as `%name%` so LIKE matches any city whose name contains it; an empty name
     * matches every row with a non-null name. The query runs on the calling thread.
     */
    fun searchCities(name: String) {
        val query = "%$name%"
        val dao = cityDao as CityDaoImpl
        val statement = RoomSQLiteQuery.acquire("select * from city where name like ?", 1)
        statement.bindString(1, query)
        val db = dao.database
        db.assertNotSuspendingTransaction()
        val cursor = query(db, statement, false, null)
        // The finally block closes the cursor and releases the statement even when
        // getColumnIndexOrThrow fails on a missing column.
        val result = try {
            val idIndex = getColumnIndexOrThrow(cursor, "id")
            val letterIndex = getColumnIndexOrThrow(cursor, "letter")
            val codeIndex = getColumnIndexOrThrow(cursor, "code")
            val nameIndex = getColumnIndexOrThrow(cursor, "name")
            val pinyinIndex = getColumnIndexOrThrow(cursor, "pinyin")
            val labelIndex = getColumnIndexOrThrow(cursor, "label")
            val cities = ArrayList<City>(cursor.count)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idIndex)
                val letter = cursor.getString(letterIndex)
                val code = cursor.getString(codeIndex)
                val cityName = cursor.getString(nameIndex)
                val pinyin = cursor.getString(pinyinIndex)
                val label = cursor.getString(labelIndex)
                cities.add(City(id, letter, code, cityName, pinyin, label))
            }
            cities
        } finally {
            cursor.close()
            statement.release()
        }
        searchResults.postValue(result.toMutableList())
    }
}
