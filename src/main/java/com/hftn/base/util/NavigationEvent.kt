package com.hftn.base.util

/** Asks the app to open one of its destinations (5: sign-in). */
data class NavigationEvent(val destination: Int)
