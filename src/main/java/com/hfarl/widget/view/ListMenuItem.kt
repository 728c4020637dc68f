package com.hfarl.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * One row of a menu: an icon and a title, from `android:icon` and `android:title` in the layout.
 */
class ListMenuItem(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        gravity = Gravity.CENTER_VERTICAL
        // Both attribute ids in ascending order, as obtainStyledAttributes needs them.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.icon, android.R.attr.title))
        val iconSize = (24 * resources.displayMetrics.density).toInt()
        addView(ImageView(context).apply { setImageDrawable(a.getDrawable(0)) }, LayoutParams(iconSize, iconSize))
        addView(TextView(context).apply {
            text = a.getText(1)
            textSize = 15f
            setPadding(iconSize / 2, 0, 0, 0)
        })
        a.recycle()
    }
}
