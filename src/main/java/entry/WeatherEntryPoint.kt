package entry

/** The weather module's entry point into the app's graph; it asks for nothing yet. */
interface WeatherEntryPoint
