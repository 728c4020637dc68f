package com.zentania.sjfslp.module.compass

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.zentania.sjfslp.R
import service.AppContextHolder
import skin.SkinManager

/**
 * The luopan page's state: the chosen skin and the bearing the sensors give.
 */
class LuopanViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val skinInUse = SkinManager.getInstance(AppContextHolder.get()).luopanSkin

    /** Index into [skins] of the skin shown, the one in use on every page. */
    val selectedSkin: LiveData<Int> = skinInUse

    /** The selected skin's dial (first) and needle (second) drawables. */
    @JvmField
    val skinPanel: LiveData<Pair<Int, Int>> = selectedSkin.map { skins[it] }

    /** Azimuth in degrees, -180..180. */
    val calibrationData = MutableLiveData<Float>()

    fun selectSkin(index: Int) {
        skinInUse.value = index
    }

    companion object {
        /** Every skin as its dial and needle drawables. */
        @JvmField
        val skins: List<Pair<Int, Int>> = listOf(
            R.drawable.panel_1_1 to R.drawable.pointer_1_1,
            R.drawable.panel_1_2 to R.drawable.pointer_1_2,
            R.drawable.panel_1_3 to R.drawable.pointer_1_3,
            R.drawable.panel_1_4 to R.drawable.pointer_1_4,
            R.drawable.panel_1_5 to R.drawable.pointer_1_5,
            R.drawable.panel_1_6 to R.drawable.pointer_1_6,
            R.drawable.panel_1_7 to R.drawable.pointer_1_7,
            R.drawable.panel_2_1 to R.drawable.pointer_2_1,
            R.drawable.panel_2_2 to R.drawable.pointer_2_2,
            R.drawable.panel_2_3 to R.drawable.pointer_2_3,
            R.drawable.panel_2_4 to R.drawable.pointer_2_4,
            R.drawable.panel_2_5 to R.drawable.pointer_2_5,
            R.drawable.panel_2_6 to R.drawable.pointer_2_6
        )
    }
}
