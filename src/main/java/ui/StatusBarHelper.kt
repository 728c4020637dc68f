package ui

import android.app.Activity
import androidx.core.view.WindowCompat
import skin.SkinManager

object StatusBarHelper {
    /** Dark status bar icons with the day skin, light ones with the night skin. */
    @JvmStatic
    fun update(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            .isAppearanceLightStatusBars =
            SkinManager.getInstance(activity).currentSkin == SkinManager.DAY
    }
}
