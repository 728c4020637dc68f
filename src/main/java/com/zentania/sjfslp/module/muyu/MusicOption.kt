package com.zentania.sjfslp.module.muyu

/**
 * One background sound of the muyu page: its picture, its looping sound, its key in the
 * preferences and the name shown under it.
 */
data class MusicOption(val iconRes: Int, val rawRes: Int, val key: String, val name: String)
