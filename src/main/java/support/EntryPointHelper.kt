package support

import android.content.Context
import components.ComponentHolder

object EntryPointHelper {
    /** The application's component, which the caller casts to the entry point [cls] it needs. */
    fun <T> get(context: Context, cls: Class<T>): Any =
        (context.applicationContext as ComponentHolder).generatedComponent()
}
