package imageload

import android.graphics.drawable.Drawable
import android.widget.ImageView

object ImageBindingAdapters {
    /** Shows the drawable resource [resId], or [placeholder] when it is null. */
    @JvmStatic
    fun loadImage(view: ImageView, resId: Int?, placeholder: Drawable?) {
        if (resId == null) view.setImageDrawable(placeholder) else view.setImageResource(resId)
    }
}
