/*
 * Shows the saved weather cities, default first, by observing CityManageViewModel.sortedCities
 * through CityManageObserver into a WeatherCityAdapter. Row taps either delete a city or make it
 * the default through DBHistory. In both cases the fragment then reloads weather for
 * WeatherConfig.cityId and navigates up, except when a non-default city is deleted. Tapping the
 * search field opens the city picker. The list is reloaded when the view is set up and again on
 * each resume.
 */
package com.galsatra.weather.module.weather

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.hftn.base.base.BaseFragment
import com.galsatra.weather.data.bean.WeatherCity
import com.galsatra.weather.databinding.FragmentCityManageBinding
import dagger.hilt.android.AndroidEntryPoint
import res.R
import statusbar.StatusBarHelper

@AndroidEntryPoint
class CityManageFragment : BaseFragment<FragmentCityManageBinding>() {
    /**
     * Scoped to this fragment, so it lasts as long as the fragment and not just its view.
     */
    val viewModel: CityManageViewModel by lazy { ViewModelProvider(this)[CityManageViewModel::class.java] }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setupStatusBar(requireActivity())
        StatusBarHelper.applyCityManageStyle(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val adapter = WeatherCityAdapter()
        adapter.extraBindings = mapOf(7 to viewModel.letters)
        // Only taps on these two view ids reach onItemClick.
        adapter.clickViewIds = mutableListOf(R.id.fl_delete, R.id.fl_item)
        // fl_delete removes the row's city; after the default one, the first city left becomes the
        // default and the weather page shows it. fl_item makes the row's city the default.
        adapter.onItemClick = { view, data, _ ->
            if (data is WeatherCity) {
                view.hideKeyboard(binding.etCity)
                if (view.id == R.id.fl_delete) {
                    DBHistory.cityDao().deleteCity(data.cityId)
                    // A non-default deletion keeps the user on this page, so the list is reloaded
                    // here; a default deletion leaves the page below instead.
                    if (!data.default) viewModel.refresh()
                }
                if (data.default && view.id == R.id.fl_delete) {
                    DBHistory.updateSysCity(WeatherConfig.getResIdToEmptyTemp(), data.cityId)
                    // WeatherConfig.cityId is read only after initDefaultCity runs, so the weather
                    // load uses whatever value that call leaves.
                    WeatherConfigGet.initDefaultCity()
                    WeatherUtils.getWeaFromDB(requireActivity(), WeatherConfig.cityId)
                    view.findNavController().navigateUp()
                } else if (view.id == R.id.fl_item) {
                    DBHistory.updateSysCity(data.cityId, WeatherConfig.cityId)
                    WeatherConfigGet.initDefaultCity()
                    WeatherUtils.getWeaFromDB(requireActivity(), WeatherConfig.cityId)
                    view.findNavController().navigateUp()
                }
            }
        }
        binding.rvWCity.adapter = adapter
        binding.etCity.setOnClickListener { it.findNavController().navigate(R.id.selectCityFragment) }
        //update view
        viewModel.sortedCities.observe(viewLifecycleOwner, CityManageObserver(this, adapter))
        //update data
        viewModel.refresh()

    }


    override fun onResume() {
        super.onResume()
        // Runs on every return to this fragment, so changes made on other screens show up. On
        // first display it follows the refresh in onActivityCreated, so the list loads twice.
        viewModel.refresh()
    }
}
