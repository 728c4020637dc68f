package com.zentania.sjfslp.module.almanac

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The view model of activity_almanac. The binding reads almanacData as a field and writes its
 * fixed texts while the value is null.
 */
class AlmanacViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val almanacData = MutableLiveData<Any?>()
}
