package skin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * The app's skin, day or night: the name ending of the resources that skinned views show (a view
 * given `x_day` shows `x_night` with the night skin). Views are recorded as [SkinInflaterFactory]
 * creates them.
 */
class SkinManager private constructor() {
    /** The pages that show the skin, held weakly. */
    val observers = mutableListOf<WeakReference<Any>>()
    var currentSkin = DAY

    /** Index into the luopan's skins of the dial and needle in use, on every page that shows them. */
    val luopanSkin = MutableLiveData(0)

    /** For each skinned view, its attributes (name to resource id) that name a skinned resource. */
    private val skinnedViews = WeakHashMap<View, List<Pair<String, Int>>>()

    fun isRegistered(observer: Any) = observers.any { it.get() === observer }

    fun unregister(observer: Any) {
        observers.removeAll { it.get() == null || it.get() === observer }
    }

    /** Records the attributes of [view] that name a day or night resource. */
    fun collect(view: View, attrs: AttributeSet) {
        val skinned = (0 until attrs.attributeCount).mapNotNull { i ->
            val name = attrs.getAttributeName(i)
            val resId = attrs.getAttributeResourceValue(i, 0)
            if (name in SKINNED_ATTRIBUTES && resId != 0 && isSkinned(view, resId)) name to resId
            else null
        }
        if (skinned.isNotEmpty()) {
            skinnedViews[view] = skinned
        }
    }

    /** Makes [skin] current and shows it in the skinned views of [root]'s tree, if any. */
    fun applySkin(skin: String, root: View?) {
        currentSkin = skin
        if (root == null) {
            return
        }
        skinnedViews[root]?.forEach { (name, resId) -> show(root, name, resId, skin) }
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                applySkin(skin, root.getChildAt(i))
            }
        }
    }

    private fun isSkinned(view: View, resId: Int): Boolean {
        val name = view.resources.getResourceEntryName(resId)
        return name.endsWith("_$DAY") || name.endsWith("_$NIGHT")
    }

    private fun show(view: View, attribute: String, resId: Int, skin: String) {
        val res = view.resources
        val name = res.getResourceEntryName(resId).substringBeforeLast('_') + "_" + skin
        val id = res.getIdentifier(name, res.getResourceTypeName(resId), res.getResourcePackageName(resId))
        if (id == 0) {
            return
        }
        when (attribute) {
            "background" -> view.setBackgroundResource(id)
            "src" -> (view as? ImageView)?.setImageResource(id)
            "textColor" -> (view as? TextView)?.setTextColor(ContextCompat.getColorStateList(view.context, id))
        }
    }

    companion object {
        const val DAY = "day"
        const val NIGHT = "night"
        private val SKINNED_ATTRIBUTES = setOf("background", "src", "textColor")
        private val instance = SkinManager()

        @JvmStatic
        fun getInstance(context: Context) = instance
    }
}
