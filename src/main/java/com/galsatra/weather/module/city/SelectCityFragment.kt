/*
 * Builds the search page from three lists held by SelectCityViewModel, each turned into clickable
 * TextViews by fill. Tapping a hot city or a history entry only puts its text in the search box,
 * and that reruns the search. Tapping a result adds the city, rereads the default into
 * WeatherConfig.cityId, calls WeatherUtils.getWeaFromDB for that id and goes back.
 */
package com.galsatra.weather.module.city

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galsatra.weather.data.bean.City
import com.galsatra.weather.module.weather.DBHistory
import com.galsatra.weather.module.weather.WeatherConfig
import com.galsatra.weather.module.weather.WeatherConfigGet
import com.galsatra.weather.module.weather.WeatherUtils
import res.R

/**
 * The city search page: the search history and the hot cities, and the cities of the city table
 * whose names hold what is typed. Picking one saves it among the user's cities.
 */
class SelectCityFragment : Fragment(R.layout.fragment_select_city) {
    val viewModel: SelectCityViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val search = view.findViewById<EditText>(R.id.et_search)
        // Hot cities are built once; history and results are rebuilt by their observers each time
        // those lists change.
        fill(view.findViewById(R.id.gl_hot), viewModel.hotCities, { it }) { search.setText(it) }
        viewModel.history.observe(viewLifecycleOwner) { names ->
            fill(view.findViewById(R.id.gl_history), names, { it }) { search.setText(it) }
        }
        viewModel.searchResults.observe(viewLifecycleOwner) { cities ->
            fill(view.findViewById(R.id.ll_results), cities, { it.name + "  " + it.label }, ::pick)
        }
        search.doAfterTextChanged { viewModel.searchCities(it.toString()) }
        // Runs a first search with an empty query before anything is typed.
        viewModel.searchCities("")
    }

    private fun pick(city: City) {
        viewModel.addHistory(city.name.orEmpty())
        // The city is added before initDefaultCity runs, so when no city is marked default, the
        // first saved city becomes the default.
        DBHistory.cityDao().addCity(city)
        WeatherConfigGet.initDefaultCity()
        WeatherUtils.getWeaFromDB(requireActivity(), WeatherConfig.cityId)
        findNavController().navigateUp()
    }

    private fun <T> fill(group: ViewGroup, items: List<T>, label: (T) -> String, onPick: (T) -> Unit) {
        // Clearing first keeps repeated emissions from stacking duplicate rows.
        group.removeAllViews()
        for (item in items) {
            group.addView(TextView(group.context).apply {
                text = label(item)
                textSize = 16f
                setPadding(24, 20, 24, 20)
                // Each row captures its own item, so a tap passes exactly that item to onPick.
                setOnClickListener { onPick(item) }
            })
        }
    }
}
