package com.zentania.sjfslp.module.photo

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.io.File

/**
 * State of the photo preview: the file comes from the page's "file" argument; the place where it
 * was taken, when known, is shown beside it.
 */
class PhotoPreviewViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val file: MutableLiveData<File?> = savedStateHandle.getLiveData("file")

    val location = MutableLiveData<Location?>()

    val address = MutableLiveData<String?>()
}
