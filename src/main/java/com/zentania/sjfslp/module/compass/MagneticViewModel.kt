package com.zentania.sjfslp.module.compass

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The magnetic meter's texts: the field strength now, and the least and greatest seen.
 */
class MagneticViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val currentFieldText = MutableLiveData<String>()

    @JvmField
    val minFieldText = MutableLiveData<String>()

    @JvmField
    val maxFieldText = MutableLiveData<String>()

    private var min = Float.MAX_VALUE
    private var max = 0f

    /** Takes a field strength in µT. */
    fun onStrength(strength: Float) {
        min = minOf(min, strength)
        max = maxOf(max, strength)
        currentFieldText.value = "%.1f μT".format(strength)
        minFieldText.value = "最小 %.1f μT".format(min)
        maxFieldText.value = "最大 %.1f μT".format(max)
    }
}
