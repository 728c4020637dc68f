package com.galsatra.weather.module.weather

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import bus.EventHub
import event.WeatherChangedEvent

object WeatherUtils {
    /** The weather of [cityId] is what the database holds: the weather page is told to read it again. */
    fun getWeaFromDB(activity: FragmentActivity, cityId: String) {
        EventHub.getInstance().post(WeatherChangedEvent())
    }
}

/** Closes the soft keyboard that [editText] opened. */
fun View.hideKeyboard(editText: EditText) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(editText.windowToken, 0)
    editText.clearFocus()
}
