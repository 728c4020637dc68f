package com.galsatra.weather.module.city

/** Marker that the app's activity component implements for the city screens; no members. */
interface CityInjector
