package support

import android.os.Looper

object Platform {
    /** True when the Android runtime is present (a main looper exists). */
    fun isAndroidAvailable(): Boolean = try {
        Looper.getMainLooper() != null
    } catch (e: RuntimeException) {
        false
    }
}
