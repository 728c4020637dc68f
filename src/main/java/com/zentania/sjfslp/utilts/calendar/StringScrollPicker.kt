package com.zentania.sjfslp.utilts.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * A scrolling wheel of strings (the calendar selector's year, month and day), built on the
 * platform's NumberPicker.
 */
class StringScrollPicker(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs)
