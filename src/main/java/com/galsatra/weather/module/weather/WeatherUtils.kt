package com.galsatra.weather.module.weather

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import bus.EventHub
import com.galsatra.weather.data.bean.DayWeather
import com.google.gson.Gson
import event.WeatherChangedEvent
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

object WeatherUtils {
    private val client = OkHttpClient()

    /** The weather server's address: the "weather.server" setting, by default this machine. */
    @JvmStatic
    val serverUrl: String = System.getProperty("weather.server", "http://localhost:47318/")

    /**
     * The weather page is told to read the weather of [cityId] from the database again, now and
     * once the weather server (at [serverUrl]) has answered with that city's days
     * and they are stored. A city the server has no days for keeps none.
     */
    fun getWeaFromDB(activity: FragmentActivity, cityId: String) {
        EventHub.getInstance().post(WeatherChangedEvent())
        if (cityId.isEmpty()) return
        val request = Request.Builder().url(serverUrl + "weather?city=" + cityId).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (it.isSuccessful) {
                        val days = Gson().fromJson(it.body!!.string(), Array<DayWeather>::class.java)
                        DBHistory.cityDao().saveDays(cityId, days.toList())
                        EventHub.getInstance().post(WeatherChangedEvent())
                    }
                }
            }
        })
    }
}

/** Closes the soft keyboard that [editText] opened. */
fun View.hideKeyboard(editText: EditText) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(editText.windowToken, 0)
    editText.clearFocus()
}
