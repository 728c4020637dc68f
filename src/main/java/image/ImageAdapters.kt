package image

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import java.io.File

object ImageAdapters {
    /** Loads the picture in [file] with Glide; [placeholder] shows while it loads or when it is null. */
    @JvmStatic
    fun loadImage(view: ImageView, file: File?, placeholder: Drawable?) {
        Glide.with(view).load(file).placeholder(placeholder).error(placeholder).into(view)
    }
}
