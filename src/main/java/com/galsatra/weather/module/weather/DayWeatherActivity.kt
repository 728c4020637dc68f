/*
 * Although named as an activity, this is a Fragment that lists daily weather in a DWeatherAdapter.
 * It observes its own WeatherViewModel's cityWeather before calling refresh, so the first result
 * reaches the list. Back navigates up.
 */
package com.galsatra.weather.module.weather

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.hftn.base.base.BaseFragment
import com.galsatra.weather.databinding.ActivityDayWeatherBinding
import com.galsatra.weather.module.city.DWeatherAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DayWeatherActivity : BaseFragment<ActivityDayWeatherBinding>() {


    /**
     * ViewModelProvider(this) gives this fragment its own WeatherViewModel, separate from
     * WeatherFragment's.
     */
    private val viewModel: WeatherViewModel by lazy { ViewModelProvider(this)[WeatherViewModel::class.java] }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val dWeatherAdapter =
            DWeatherAdapter(4)
        binding.rvDayWeather.adapter = dWeatherAdapter
        //update view
        viewModel.cityWeather.observe(viewLifecycleOwner, Observer {
            dWeatherAdapter.submitList(it)
        })

        //update data
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvBack.setOnClickListener { findNavController().navigateUp() }
    }

}
