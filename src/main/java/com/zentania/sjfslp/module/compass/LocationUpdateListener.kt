/*
 * Connects Android's LocationListener callback to LiveData. postValue works from any thread, and
 * fixes posted close together may reach observers as only the latest one.
 */
package com.zentania.sjfslp.module.compass

import android.location.Location
import android.location.LocationListener
import androidx.lifecycle.MutableLiveData

/** Posts each location fix into [result]. */
class LocationUpdateListener(private val result: MutableLiveData<in Location>) : LocationListener {
    override fun onLocationChanged(location: Location) {
        result.postValue(location)
    }
}
