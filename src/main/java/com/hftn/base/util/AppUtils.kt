package com.hftn.base.util

import android.content.Context
import androidx.fragment.app.Fragment

object AppUtils {
    /** The application's context, which outlives [context]. */
    @JvmStatic
    fun appContext(context: Context): Context = context.applicationContext

    /** The context of the activity that hosts [fragment]. */
    @JvmStatic
    fun contextOf(fragment: Fragment): Context = fragment.requireActivity()
}
