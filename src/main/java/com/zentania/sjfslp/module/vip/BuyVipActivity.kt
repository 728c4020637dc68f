/*
 * The purchase screen binds BuyVipViewModel, loads its goods list once, and keeps the chosen goods
 * in vm.selectedGoods, which onItemChildClicked sets when the list reports a tap. Two checkable
 * views pick the payment channel, and the agreement view toggles on tap. payNow checks the goods
 * first, then the agreement, and then passes the goods' name and price to PayService.pay. On
 * success it copies the cached user info with isVip set, and a toast reports the result either
 * way.
 */
package com.zentania.sjfslp.module.vip

import android.os.Bundle
import android.view.View
import android.widget.CheckedTextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.hftn.base.base.ItemChildClickListener
import com.hftn.base.base.buyvip.BuyVipViewModel
import com.hftn.base.data.bean.ChannelGroups
import com.hftn.base.util.UserSessionManager
import com.hftn.pay.PayService
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityBuyVipBinding
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

/**
 * The VIP purchase page. It is the goods list's item listener: tapping a goods card selects it.
 * "Pay now" needs the terms agreed and goods chosen, then pays through the checked channel.
 */
class BuyVipActivity : AppCompatActivity(), ItemChildClickListener<ChannelGroups> {

    /**
     * Produced by the factory overridden below.
     */
    private val vm by viewModels<BuyVipViewModel>()

    lateinit var binding: ActivityBuyVipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_vip)
        // Lets the layout observe the view model's LiveData with this activity's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        // The view model outlives a configuration change, so goods are loaded only while the list
        // is still null.
        if (vm.goodsList.value == null) vm.loadGoods()
        binding.ivBack.setOnClickListener { finish() }
        binding.aliPay.setOnClickListener { checkChannel(true) }
        binding.wechatPay.setOnClickListener { checkChannel(false) }
        // payNow reads the checked state of this view.
        binding.payAgreement.setOnClickListener { binding.payAgreement.toggle() }
        binding.payNow.setOnClickListener { payNow() }
        binding.checkVip.setOnClickListener {
            toast(if (UserSessionManager.isMember()) R.string.vip_is_member else R.string.vip_not_member)
        }
    }

    /** The view model comes from the app's graph, which gives it the server client. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onItemChildClicked(root: View, v: View, item: ChannelGroups, position: Int) {
        // Replaces any earlier pick. The position and the tapped child are not used.
        vm.selectedGoods.value = item
    }

    private fun checkChannel(ali: Boolean) {
        // Checks one channel and unchecks the other, so after either tap exactly one channel is
        // on.
        binding.aliPay.isChecked = ali
        (binding.wechatPay as CheckedTextView).isChecked = !ali
    }

    private fun payNow() {
        val goods = vm.selectedGoods.value
        when {
            // Missing goods is reported before a missing agreement.
            goods == null -> toast(R.string.vip_choose_goods)
            !binding.payAgreement.isChecked -> toast(R.string.vip_agree_first)
            else -> {
                // Any state other than Alipay checked pays by WeChat.
                val channel = if (binding.aliPay.isChecked) PayService.ALIPAY else PayService.WECHAT
                PayService.pay(this, channel, goods.group_name, goods.actual_price) { paid ->
                    if (paid) {
                        // Writes a copy with isVip = true back into the user-info LiveData. With
                        // no user info, nothing is changed.
                        UserSessionManager.getUserInfo()?.run { value = value?.copy(isVip = true) }
                    }
                    toast(if (paid) R.string.vip_paid else R.string.vip_unpaid)
                }
            }
        }
    }

    private fun toast(textId: Int) = Toast.makeText(this, textId, Toast.LENGTH_SHORT).show()
}
