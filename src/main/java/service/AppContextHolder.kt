package service

import android.app.Application
import android.content.Context

/** Holds the application, set once when it starts, for code that has no context of its own. */
object AppContextHolder {
    private lateinit var application: Application

    @JvmStatic
    fun init(app: Application) {
        application = app
    }

    @JvmStatic
    fun get(): Context = application
}
