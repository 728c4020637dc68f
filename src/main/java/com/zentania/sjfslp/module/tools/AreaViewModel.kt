package com.zentania.sjfslp.module.tools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zentania.sjfslp.bean.SelectBean
import java.math.BigDecimal
import java.math.MathContext

class AreaViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    /** Which input has the keypad: 0 none (keypad hidden), 1 the first, 2 the second. */
    @JvmField
    val mFocusMarker = MutableLiveData(0)

    private val mSelectBean1 = MutableLiveData(units[0])
    private val mSelectBean2 = MutableLiveData(units[1])

    fun selectBean1(): LiveData<SelectBean> = mSelectBean1

    fun selectBean2(): LiveData<SelectBean> = mSelectBean2

    /** Sets the unit of row 0 or 1. */
    fun selectUnit(index: Int, bean: SelectBean) {
        (if (index == 0) mSelectBean1 else mSelectBean2).value = bean
    }

    /** The area [text] in [from] as a number in [to], to ten digits; empty while [text] is no number ("", "."). */
    fun convert(text: String, from: SelectBean, to: SelectBean): String {
        val value = text.toDoubleOrNull() ?: return ""
        return BigDecimal(value * from.squareMetres / to.squareMetres).round(MathContext(10)).stripTrailingZeros().toPlainString()
    }

    companion object {
        @JvmField
        val units = listOf(
            SelectBean("平方米", "m²", 1.0),
            SelectBean("亩", "mu", 2000.0 / 3),
            SelectBean("公顷", "ha", 1e4),
            SelectBean("平方千米", "km²", 1e6),
            SelectBean("平方厘米", "cm²", 1e-4),
            SelectBean("平方英尺", "ft²", 0.09290304),
            SelectBean("英亩", "acre", 4046.8564224)
        )
    }
}
