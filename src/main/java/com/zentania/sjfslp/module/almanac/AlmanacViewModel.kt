package com.zentania.sjfslp.module.almanac

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The view model of activity_almanac. The binding reads almanacData as a field and writes its
 * fixed texts whatever value it holds.
 */
class AlmanacViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val almanacData = MutableLiveData<Any?>()
}
