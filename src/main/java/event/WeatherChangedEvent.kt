package event

/** Posted when the weather of the shown city may have changed; the weather page reloads. */
class WeatherChangedEvent
