package com.zentania.sjfslp.module.vip

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.hftn.base.base.ItemChildClickListener
import com.hftn.base.base.buyvip.BuyVipViewModel
import com.hftn.base.data.bean.ChannelGroups
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityBuyVipBinding

/**
 * The VIP purchase page. It is the goods list's item listener: tapping a goods card selects it.
 */
class BuyVipActivity : AppCompatActivity(), ItemChildClickListener<ChannelGroups> {

    private val vm by viewModels<BuyVipViewModel>()

    lateinit var binding: ActivityBuyVipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_vip)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
    }

    /** The view model comes from the app's graph, which gives it the server client. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = d8.d.a(this, super.defaultViewModelProviderFactory)

    override fun onItemChildClicked(root: View, v: View, item: ChannelGroups, position: Int) {
        vm.selectedGoods.value = item
    }
}
