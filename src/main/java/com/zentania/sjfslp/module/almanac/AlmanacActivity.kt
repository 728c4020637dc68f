package com.zentania.sjfslp.module.almanac

import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityAlmanacBinding
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import java.util.Calendar

/**
 * The almanac (老黄历) page: the day's texts as its binding sets them, under the date shown in
 * tv_year_month_day, which opens the date picker.
 */
class AlmanacActivity : AppCompatActivity() {

    private val vm by viewModels<AlmanacViewModel>()

    lateinit var binding: ActivityAlmanacBinding

    /** The day shown: today until another is picked. */
    private val date: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_almanac)
        binding.lifecycleOwner = this
        binding.vm = vm
        binding.includeTitle.tvTitle.setText(R.string.almanac_title)
        binding.includeTitle.imBack.setOnClickListener { finish() }
        binding.tvYearMonthDay.setOnClickListener {
            CalendarSelectorPopup(this, date) { (day, month, year) ->
                date.set(year, month - 1, day)
                showDate()
            }.showAtLocation(binding.root, Gravity.BOTTOM, 0, 0)
        }
        showDate()
    }

    private fun showDate() {
        binding.tvYearMonthDay.text = getString(R.string.almanac_date,
            date[Calendar.YEAR], date[Calendar.MONTH] + 1, date[Calendar.DAY_OF_MONTH])
    }

    /** The view model comes from the app's graph. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
