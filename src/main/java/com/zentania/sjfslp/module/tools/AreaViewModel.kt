package com.zentania.sjfslp.module.tools

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zentania.sjfslp.bean.SelectBean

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

    companion object {
        @JvmField
        val units = listOf(
            SelectBean("平方米", "m²"),
            SelectBean("亩", "mu"),
            SelectBean("公顷", "ha"),
            SelectBean("平方千米", "km²"),
            SelectBean("平方厘米", "cm²"),
            SelectBean("平方英尺", "ft²"),
            SelectBean("英亩", "acre")
        )
    }
}
