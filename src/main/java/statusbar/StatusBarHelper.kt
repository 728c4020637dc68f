package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** Status bar looks of the weather pages. */
object StatusBarHelper {
    /** A transparent status bar over the page. */
    fun setupStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Light icons over the weather page's dark background. */
    fun applyWeatherStyle(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = false
    }

    /** Dark icons over the light city management page. */
    fun applyCityManageStyle(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
