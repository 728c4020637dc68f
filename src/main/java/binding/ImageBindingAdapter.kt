package binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import imageload.ImageBindingAdapters

object ImageBindingAdapter {
    /** Shows the drawable resource [resId], or [placeholder] when it is null. */
    @JvmStatic
    fun setImage(view: ImageView, resId: Int?, placeholder: Drawable?) {
        ImageBindingAdapters.loadImage(view, resId, placeholder)
    }
}
