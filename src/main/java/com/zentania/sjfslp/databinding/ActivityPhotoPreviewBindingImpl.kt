/*
 * Binds a photo preview screen to a view model. It watches three LiveData values (location,
 * address and file) and writes coordinates, hemisphere labels, altitude, address, a date and the
 * image into fixed views. A LiveData change or a new view model sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the view
 * groups whose masks they hit. The page variable is stored but drives no view.
 */
package com.zentania.sjfslp.databinding

import android.location.Location
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.luck.picture.lib.photoview.PhotoView
import com.zentania.sjfslp.module.photo.PhotoPreviewActivity
import com.zentania.sjfslp.module.photo.PhotoPreviewViewModel
import coordinate.CoordinateAdapters
import image.ImageAdapters
import app.di.ViewIds
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

class ActivityPhotoPreviewBindingImpl : ActivityPhotoPreviewBinding {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps views that have an id but no binding expression to their slots in the bindings
         * array; here they take slots 9 and 10 of the 11 the constructor maps.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(ViewIds.bg, 9)
            put(ViewIds.altitude_t, 10)
        }
    }

    private val mboundView0: ConstraintLayout
    /**
     * Pending-change bits, read and written only under synchronized(this): 0x1 location, 0x2
     * address, 0x4 file, 0x8 view model, 0x20 full invalidation.
     */
    private var mDirtyFlags: Long

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    /**
     * The 3 passed on is the number of LiveData slots observed, matching local field ids 0, 1 and
     * 2 in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 3,
        bindings[8] as TextView?,
        bindings[7] as TextView?,
        bindings[10] as TextView?,
        bindings[9] as TextView?,
        bindings[2] as TextView?,
        bindings[6] as TextView?,
        bindings[4] as TextView?,
        bindings[5] as TextView?,
        bindings[3] as TextView?,
        bindings[1] as PhotoView?
    ) {
        // invalidateAll at the end of this constructor overwrites this with 32.
        mDirtyFlags = -1L
        addressText.tag = null
        altitude.tag = null
        `itemTime`.tag = null
        lat.tag = null
        latT.tag = null
        lng.tag = null
        lngT.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        photoView.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 lies in every mask executeBindings tests (0x2f, 0x29, 0x2a, 0x2c), so this one
            // bit rebinds all views; it replaces rather than merges pending bits.
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot a LiveData was registered under by updateLiveDataRegistration; true
     * makes the base class request a rebind, while an unknown slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->
                return onChangeVmLocation(`object` as LiveData<Location?>, fieldId)
            1 ->
                return onChangeVmAddress(`object` as LiveData<String?>, fieldId)
            2 ->
                return onChangeVmFile(`object` as MutableLiveData<File?>, fieldId)

        }
        return false
    }

    private fun onChangeVmLocation(VmLocation: LiveData<Location?>, fieldId: Int): Boolean {
        // fieldId 0 means the whole value changed; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmAddress(VmAddress: LiveData<String?>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmFile(VmFile: MutableLiveData<File?>, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Unknown ids return false, telling the caller this layout declares no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            9 ->
                setVm(variable as PhotoPreviewViewModel?)
            5 ->
                setPage(variable as PhotoPreviewActivity?)
            else -> return false
        }
        return true
    }

    /**
     * 0x8 is in the location, address and file masks, so a new view model rebinds all three groups
     * and moves the LiveData registrations to its values.
     */
    override fun setVm(Vm: PhotoPreviewViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setPage(Page: PhotoPreviewActivity?) {
        mPage = Page
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking and clearing the bits under the lock means a change arriving during binding sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        var vmAddressGetValue: String? = null
        var vmFileGetValue: File? = null
        var vmFileGetValueLastModified: Long = 0
        var vmLocationGetValueLongitude: Double = 0.0
        var vmLocationGetValueLatitude: Double = 0.0
        var altitudeJavaLangStringAltitudeInt: String? = null
        var vmLatT: String? = null
        var vmLngT: String? = null
        // For example, a lone address change (0x2) passes 0x2f and 0x2a but misses 0x29 and 0x2c,
        // so only the address text is rewritten.
        if (dirtyFlags and 0x2fL != 0L) {
            if (dirtyFlags and 0x29L != 0L) {
                val vmLocation = vm?.location
                updateLiveDataRegistration(0, vmLocation)
                val vmLocationGetValue = vmLocation?.value
                var vmLocationGetValueAltitude: Double = 0.0
                // With no location every value stays 0.0, so both labels take their non-negative
                // form and altitude reads "0米".
                if (vmLocationGetValue != null) {
                    vmLocationGetValueLatitude = vmLocationGetValue.latitude
                    vmLocationGetValueAltitude = vmLocationGetValue.altitude
                    vmLocationGetValueLongitude = vmLocationGetValue.longitude
                }
                val latTVmLocationGetValueLatitude = vmLocationGetValueLatitude < 0.0
                // toInt truncates toward zero: altitude 12.7 gives "12米" and -3.9 gives "-3米".
                val vmLocationGetValueAltitudeInt = vmLocationGetValueAltitude.toInt()
                val lngTVmLocationGetValueLongitude = vmLocationGetValueLongitude < 0.0
                dirtyFlags = dirtyFlags or if (latTVmLocationGetValueLatitude) 512L else 256L
                dirtyFlags = dirtyFlags or if (lngTVmLocationGetValueLongitude) 128L else 64L

                // Only a value below zero picks the first label: latitude -33.9 does, while 0.0
                // takes the second; longitude works the same way.
                vmLatT = if (latTVmLocationGetValueLatitude) "南纬" else "北纬"

                altitudeJavaLangStringAltitudeInt = "${vmLocationGetValueAltitudeInt}米"

                vmLngT = if (lngTVmLocationGetValueLongitude) "西经" else "东经"
            }
            if (dirtyFlags and 0x2aL != 0L) {
                val vmAddress = vm?.address
                updateLiveDataRegistration(1, vmAddress)
                vmAddressGetValue = vmAddress?.value
            }
            if (dirtyFlags and 0x2cL != 0L) {
                val vmFile = vm?.file
                updateLiveDataRegistration(2, vmFile)
                vmFileGetValue = vmFile?.value
                // With no file the timestamp stays 0, so itemTime shows the date of epoch zero and
                // loadImage receives null.
                vmFileGetValueLastModified = vmFileGetValue?.lastModified() ?: 0L
            }
        }
        if (dirtyFlags and 0x2aL != 0L) {
            TextViewBindingAdapter.setText(addressText, vmAddressGetValue)
        }
        if (dirtyFlags and 0x29L != 0L) {
            TextViewBindingAdapter.setText(altitude, altitudeJavaLangStringAltitudeInt)
            CoordinateAdapters.setCoordinate(lat, vmLocationGetValueLatitude)
            TextViewBindingAdapter.setText(latT, vmLatT)
            CoordinateAdapters.setCoordinate(lng, vmLocationGetValueLongitude)
            TextViewBindingAdapter.setText(lngT, vmLngT)
        }
        if (dirtyFlags and 0x2cL != 0L) {
            `itemTime`.setText(
                SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
                    .format(vmFileGetValueLastModified)
            )
            ImageAdapters.loadImage(photoView, vmFileGetValue, null)
        }
    }
}
