package com.galsatra.weather.module.weather;

/**
 * Injector marker that the app's components implement; nothing is injected through it, so it has no methods.
 */
public interface WeatherViewInjector {
}
