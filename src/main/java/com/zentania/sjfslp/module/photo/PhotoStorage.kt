package com.zentania.sjfslp.module.photo

import service.AppContextHolder
import java.io.File

/** Where the camera page saves the photos and the photo list reads them. */
object PhotoStorage {
    val saveDir: File
        get() = File(AppContextHolder.get().filesDir, "photo").apply { mkdirs() }
}
