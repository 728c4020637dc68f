package com.hftn.base.data.bean

/** The latest version of the app as the server gives it. */
data class AppVersion(
    val versionCode: Long = 0,
    val versionName: String? = null
)
