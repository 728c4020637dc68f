/*
 * Shows a photo from its view model and, when fine location is granted, the device's position and
 * the first address line geocoded from it. onViewCreated binds the page and view model, picks the
 * first enabled provider, seeds vm.location with the last known fix and then registers
 * locationListener for updates. An observer turns each new location into vm.address. onDestroyView
 * unregisters the same listener instance.
 */
package com.zentania.sjfslp.module.photo

import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.hftn.base.base.BaseDataBindingFragment
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.zentania.sjfslp.databinding.ActivityPhotoPreviewBinding
import com.zentania.sjfslp.module.compass.LocationUpdateListener
import java.util.Locale

/**
 * The preview page. PhotoFragment opens it by name through FragmentAttachActivity, which shows it
 * as a fragment with the "file" extra among its arguments. With the location permission, the
 * current fix and its address are shown beside the photo.
 */
class PhotoPreviewActivity : BaseDataBindingFragment<ActivityPhotoPreviewBinding>() {

    private val vm by viewModels<PhotoPreviewViewModel>()

    /**
     * Built around vm.location. It is a single lazy instance, so removeUpdates in onDestroyView
     * gets the same listener that requestLocationUpdates registered.
     */
    private val locationListener by lazy { LocationUpdateListener(vm.location) }

    val geocoder by lazy { Geocoder(requireContext(), Locale.CHINA) }

    private val locationManager
        get() = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.vm = vm
        // Without the permission the page still shows the photo, with location and address left
        // empty.
        if (!XXPermissions.isGranted(requireContext(), Permission.ACCESS_FINE_LOCATION)) return
        // Network is tried before GPS. With neither enabled, no fix is read and no updates are
        // requested.
        val provider = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
            .firstOrNull { locationManager.isProviderEnabled(it) } ?: return
        // Shows the last fix, which may be null, before any update arrives.
        vm.location.value = locationManager.getLastKnownLocation(provider)
        // A minimum time of 0 and a minimum distance of 0 ask for every update the provider gives.
        locationManager.requestLocationUpdates(provider, 0, 0.0f, locationListener)
        // Tied to the view lifecycle, so the observer goes away with the view. A null location
        // sets the address to null.
        vm.location.observe(viewLifecycleOwner) { location ->
            vm.address.value = location?.let {
                geocoder.getFromLocation(it.latitude, it.longitude, 1)
                    ?.firstOrNull()?.getAddressLine(0)
            }
        }
    }

    override fun onDestroyView() {
        locationManager.removeUpdates(locationListener)
        super.onDestroyView()
    }
}
