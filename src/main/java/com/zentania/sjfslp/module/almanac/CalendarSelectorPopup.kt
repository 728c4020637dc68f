package com.zentania.sjfslp.module.almanac

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.PopupWindowCalendarSelectorBinding
import com.zentania.sjfslp.utilts.calendar.CalendarChineseSimply
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * The almanac's date picker (popup_window_calendar_selector): year, month and day wheels in solar
 * (公历) or lunar (农历) months. Confirm hands [onPicked] the solar {day, month, year}; a lunar
 * month that CalendarChineseSimply refuses hands on nothing. Cancel and the dimmed area only close.
 */
class CalendarSelectorPopup(
    private val context: Context,
    date: Calendar,
    private val onPicked: (IntArray) -> Unit,
) : PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {
    @JvmField
    val binding = PopupWindowCalendarSelectorBinding.inflate(LayoutInflater.from(context))
    private var lunar = false

    /** The month wheel's months: the month and whether it is the year's leap month. */
    private var months = listOf<Pair<Int, Boolean>>()

    init {
        contentView = binding.root
        isFocusable = true
        binding.sspYear.setData((START_YEAR..END_YEAR).map { "${it}年" })
        binding.sspYear.wrapSelectorWheel = false
        binding.sspYear.setOnSelectedListener { fillMonths() }
        binding.sspMonth.setOnSelectedListener { fillDays() }
        binding.sspYear.setSelectedPosition(date[Calendar.YEAR] - START_YEAR)
        binding.sspMonth.setSelectedPosition(date[Calendar.MONTH])
        binding.sspDay.setSelectedPosition(date[Calendar.DAY_OF_MONTH] - 1)
        binding.tvAverage.setOnClickListener { setLunar(false) }
        binding.tvLunar.setOnClickListener { setLunar(true) }
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.closeBtn.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener { confirm() }
    }

    private fun setLunar(lunar: Boolean) {
        this.lunar = lunar
        binding.tvLunar.setTextColor(ContextCompat.getColor(context, if (lunar) R.color.almanac_accent else R.color.almanac_text))
        binding.tvAverage.setTextColor(ContextCompat.getColor(context, if (lunar) R.color.almanac_text else R.color.almanac_accent))
        fillMonths()
    }

    private fun fillMonths() {
        val year = START_YEAR + binding.sspYear.value
        months = if (lunar) lunarMonths(year) else (1..12).map { it to false }
        binding.sspMonth.setData(months.map { (month, leap) ->
            if (lunar) (if (leap) "闰" else "") + LUNAR_MONTHS[month - 1] + "月" else "${month}月"
        })
        fillDays()
    }

    /** Solar months have their own length; lunar ones 30 days, as convertLunar2Solar counts them. */
    private fun fillDays() {
        val days = if (lunar) 30 else GregorianCalendar(START_YEAR + binding.sspYear.value, binding.sspMonth.value, 1)
            .getActualMaximum(Calendar.DAY_OF_MONTH)
        binding.sspDay.setData((1..days).map { if (lunar) lunarDay(it) else "${it}日" })
    }

    private fun confirm() {
        val year = START_YEAR + binding.sspYear.value
        val day = binding.sspDay.value + 1
        val (month, leap) = months[binding.sspMonth.value]
        val picked = if (lunar) CalendarChineseSimply.convertLunar2Solar(day, month, year, leap) else intArrayOf(day, month, year)
        // {0, 0, 0}: a leap month that the year doesn't have
        if (picked[2] != 0) onPicked(picked)
        dismiss()
    }

    companion object {
        const val START_YEAR = CalendarChineseSimply.startYear
        const val END_YEAR = 2100
        private const val LUNAR_MONTHS = "正二三四五六七八九十冬腊"

        /** The lunar year's twelve months, with its leap month after the month it repeats. */
        private fun lunarMonths(year: Int): List<Pair<Int, Boolean>> = (1..12).flatMap { month ->
            val leapStart = CalendarChineseSimply.convertLunar2Solar(1, month, year, true)
            val hasLeap = leapStart[2] != 0 &&
                !leapStart.contentEquals(CalendarChineseSimply.convertLunar2Solar(1, month, year, false))
            if (hasLeap) listOf(month to false, month to true) else listOf(month to false)
        }

        private fun lunarDay(day: Int): String = when (day) {
            20 -> "二十"
            30 -> "三十"
            else -> "初十廿"[(day - 1) / 10].toString() + "一二三四五六七八九十"[(day - 1) % 10]
        }
    }
}
