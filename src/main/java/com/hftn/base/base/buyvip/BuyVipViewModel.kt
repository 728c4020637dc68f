package com.hftn.base.base.buyvip

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.hftn.base.data.bean.ChannelGroups
import com.hftn.base.data.net.NetRepository

/**
 * State of the VIP purchase page. The binding reads goodsList and adapterDel as fields; adapterDel
 * hands each goods item the selection under its variable id 7 (selectedItem).
 */
class BuyVipViewModel(savedStateHandle: SavedStateHandle, netRepository: NetRepository) : ViewModel() {
    @JvmField
    val goodsList = MutableLiveData<List<ChannelGroups>>()

    @JvmField
    val selectedGoods = MutableLiveData<ChannelGroups>()

    @JvmField
    val adapterDel: Map<Int, Any> = mapOf(7 to selectedGoods)
}
