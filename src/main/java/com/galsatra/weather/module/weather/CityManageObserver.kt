/*
 * Each new city list is handed to submitList on the adapter attached to the fragment's
 * RecyclerView. In that call's callback, notifyDataSetChanged is called on the adapter passed in,
 * which redraws every row.
 */
package com.galsatra.weather.module.weather

import androidx.lifecycle.Observer
import com.hftn.base.base.BaseAdapter
import com.galsatra.weather.data.bean.WeatherCity

class CityManageObserver(private val fragment: CityManageFragment, private val adapter: WeatherCityAdapter) : Observer<List<WeatherCity>> {
    override fun onChanged(cities: List<WeatherCity>) {
       (fragment.binding.rvWCity.adapter as BaseAdapter<WeatherCity>).submitList(cities) {
           adapter.notifyDataSetChanged()
       }
    }
}
