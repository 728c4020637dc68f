package com.zentania.sjfslp.module.photo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.io.File

/**
 * State of the photo list. The bindings read the fields directly; adapterDel hands each photo item
 * the manage mode under its variable id 1 (inManage) and the selection under id 7 (selectedItem).
 */
class PhotoViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val files = MutableLiveData<List<File>>(emptyList())

    @JvmField
    val manageEnabled = MutableLiveData(false)

    @JvmField
    val selectedFiles = MutableLiveData<MutableList<File>>(mutableListOf())

    @JvmField
    val adapterDel: Map<Int, Any> = mapOf(1 to manageEnabled, 7 to selectedFiles)

    /** Lists the saved photos, the newest first. */
    fun load() {
        files.value = PhotoStorage.saveDir.listFiles().orEmpty().sortedByDescending { it.lastModified() }
    }

    /** Deletes the selected photos and empties the selection. */
    fun delete() {
        selectedFiles.value?.forEach { it.delete() }
        selectedFiles.value = mutableListOf()
        load()
    }
}
