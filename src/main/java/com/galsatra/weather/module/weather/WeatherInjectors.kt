package com.galsatra.weather.module.weather

/** Markers that the app's activity component implements for the weather screens; no members. */
interface WeatherInjector

interface WeatherFragmentInjector

interface WeatherViewInjector
