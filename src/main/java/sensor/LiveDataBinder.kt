/*
 * Ties a sensor's readings to a LiveData for as long as a fragment's view is started. The listener
 * is registered on each start and unregistered on each stop of the view lifecycle.
 */
package sensor

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData

object LiveDataBinder {
    /**
     * Feeds [out] with the readings of the sensor of [sensorType] while [fragment]'s view is
     * started. A device without that sensor feeds nothing.
     */
    @JvmStatic
    fun bindSensor(fragment: Fragment, out: MutableLiveData<FloatArray>, sensorType: Int) {
        val sensorManager =
            fragment.requireContext().getSystemService(SensorManager::class.java) ?: return
        val sensor = sensorManager.getDefaultSensor(sensorType) ?: return
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                // The values array is copied because the framework may reuse the event. Setting
                // value needs the main thread, which is where this registration delivers events.
                out.value = event.values.clone()
            }

            override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
        }
        // viewLifecycleOwner exists only once the fragment's view is created, so this must be
        // called from then on.
        fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START ->
                    sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
                Lifecycle.Event.ON_STOP -> sensorManager.unregisterListener(listener)
                else -> {}
            }
        })
    }
}
