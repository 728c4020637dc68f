/*
 * Opens the private preferences file named after the package plus _preferences, the name the
 * platform's default preferences use.
 */
package storage

import android.content.Context
import android.content.SharedPreferences

object PreferencesUtil {
    /** The app's default preferences file. */
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
