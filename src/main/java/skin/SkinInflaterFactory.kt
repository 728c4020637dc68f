package skin

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

/**
 * Creates the views of a layout as AppCompat does (framework views through [inflater]) and hands
 * each to [SkinManager] to record its skinned resources.
 */
class SkinInflaterFactory(
    private val activity: FragmentActivity,
    private val inflater: LayoutInflater
) : LayoutInflater.Factory2 {

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        val view = (activity as? AppCompatActivity)?.delegate?.createView(parent, name, context, attrs)
            ?: createView(name, attrs)
        if (view != null) {
            SkinManager.getInstance(context).collect(view, attrs)
        }
        return view
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? =
        onCreateView(null, name, context, attrs)

    /** A class name with a package, or a framework view's short name; null for other tags. */
    private fun createView(name: String, attrs: AttributeSet): View? {
        if (name.contains('.')) {
            return inflater.createView(name, null, attrs)
        }
        for (prefix in FRAMEWORK_PACKAGES) {
            try {
                return inflater.createView(name, prefix, attrs)
            } catch (e: ClassNotFoundException) {
                // Not in this package: try the next.
            }
        }
        return null
    }

    private companion object {
        val FRAMEWORK_PACKAGES = arrayOf("android.widget.", "android.view.", "android.webkit.")
    }
}
