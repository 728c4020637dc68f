package com.galsatra.weather.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A row of the city list that the select-city search reads (table "city"). */
@Entity(tableName = "city")
data class City(
    @PrimaryKey val id: Long,
    val letter: String?,
    val code: String?,
    val name: String?,
    val pinyin: String?,
    val label: String?
)
