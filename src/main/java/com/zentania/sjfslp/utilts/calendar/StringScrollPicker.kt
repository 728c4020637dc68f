package com.zentania.sjfslp.utilts.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * A scrolling wheel of strings (the calendar selector's year, month and day), built on the
 * platform's NumberPicker.
 */
class StringScrollPicker(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs) {
    private var listener: ((Int) -> Unit)? = null

    /** Shows [data] on the wheel, keeping the selected position where it still fits. */
    fun setData(data: List<String>) {
        val position = value.coerceAtMost(data.size - 1)
        displayedValues = null
        minValue = 0
        maxValue = data.size - 1
        displayedValues = data.toTypedArray()
        value = position
    }

    /** [l] hears each position the wheel stops on, scrolled or set. */
    fun setOnSelectedListener(l: (Int) -> Unit) {
        listener = l
        setOnValueChangedListener { _, _, position -> l(position) }
    }

    fun setSelectedPosition(position: Int) {
        value = position
        listener?.invoke(value)
    }
}
