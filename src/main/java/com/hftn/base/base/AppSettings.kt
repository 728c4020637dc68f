package com.hftn.base.base

import android.app.Application
import service.AppContextHolder

/** The application base: makes the application reachable from code that has no context. */
open class AppSettings : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.init(this)
    }

    companion object {
        /** The app's settings by name. */
        @JvmStatic
        val valueMap: MutableMap<String, Any?> = HashMap()
    }
}
