package com.zentania.sjfslp.module.compass

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import service.AppContextHolder
import skin.SkinManager

/**
 * The select-skin page's state: every skin and the one in use.
 */
class SelectSkinViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val skinInUse = SkinManager.getInstance(AppContextHolder.get()).luopanSkin

    @JvmField
    val skins: List<Pair<Int, Int>> = LuopanViewModel.skins

    /** The skin in use, one of the [skins] instances (item_skin compares them by reference). */
    @JvmField
    val selectedItem: LiveData<Pair<Int, Int>> = skinInUse.map { skins[it] }

    /** Variables of each item_skin row: selectedItem (7). */
    @JvmField
    val itemVariables: Map<Int, Any> = mapOf(7 to selectedItem)

    fun select(item: Pair<Int, Int>) {
        skinInUse.value = skins.indexOf(item)
    }
}
