/*
 * Builds a title bar in code: a back text on the start edge that finishes the hosting activity,
 * and a centred title read from android:title.
 */
package com.hfarl.widget.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.zentania.sjfslp.R

/**
 * A page's title bar: a back button that closes the page, and the title given by android:title.
 */
class Toolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        val styled = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.title))
        val title = styled.getText(0)
        styled.recycle()
        val back = TextView(context).apply {
            setText(R.string.toolbar_back)
            gravity = Gravity.CENTER
            setPadding(padding, 0, padding, 0)
            // activityOf unwraps ContextWrapper layers, so a themed context still reaches its
            // activity; with no activity in the chain the tap does nothing.
            setOnClickListener { activityOf(context)?.finish() }
        }
        addView(back, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        val titleView = TextView(context).apply {
            text = title
            textSize = 18f
        }
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    /**
     * A getter with no backing field, so init can use it even though it is declared later; 16dp
     * gives 48 px at density 3.
     */
    private val padding get() = (16 * resources.displayMetrics.density).toInt()

    private fun activityOf(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> activityOf(context.baseContext)
        else -> null
    }
}
