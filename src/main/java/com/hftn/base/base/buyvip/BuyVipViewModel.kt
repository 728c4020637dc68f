package com.hftn.base.base.buyvip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hftn.base.data.bean.ChannelGroups
import com.hftn.base.data.net.NetRepository
import kotlinx.coroutines.launch

/**
 * State of the VIP purchase page. The binding reads goodsList and adapterDel as fields; adapterDel
 * hands each goods item the selection under its variable id 7 (selectedItem).
 */
class BuyVipViewModel(savedStateHandle: SavedStateHandle, private val netRepository: NetRepository) : ViewModel() {
    @JvmField
    val goodsList = MutableLiveData<List<ChannelGroups>>()

    @JvmField
    val selectedGoods = MutableLiveData<ChannelGroups>()

    @JvmField
    val adapterDel: Map<Int, Any> = mapOf(7 to selectedGoods)

    /** Fetches the goods from the server into goodsList. */
    fun loadGoods() {
        viewModelScope.launch {
            runCatching { netRepository.goods() }.onSuccess { goodsList.value = it }
        }
    }
}
