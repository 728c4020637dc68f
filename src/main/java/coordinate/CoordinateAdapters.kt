package coordinate

import android.widget.TextView
import kotlin.math.abs

object CoordinateAdapters {
    /** Shows a latitude or longitude as degrees, minutes and seconds; the hemisphere is shown beside it. */
    @JvmStatic
    fun setCoordinate(view: TextView, degrees: Double) {
        val total = Math.round(abs(degrees) * 3600)
        view.text = "%d°%d′%d″".format(total / 3600, total % 3600 / 60, total % 60)
    }
}
