package com.zentania.sjfslp.module.muyu

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.SoundPool
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.hftn.base.base.BaseDataBindingFragment
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.FragmentMuyuBinding

/**
 * 电子木鱼: the main screen's muyu tab. A tap on the fish knocks; each knock plays the hit sound,
 * vibrates and floats the knock text, as the settings in MuyuViewModel say.
 */
class MuyuFragment : BaseDataBindingFragment<FragmentMuyuBinding>() {
    private val vm: MuyuViewModel by viewModels()

    private var soundPool: SoundPool? = null
    private var hitSoundId = 0

    // 敲击音效: MuyuViewModel.knock() 通过本地广播通知播放
    private val hitReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            soundPool?.play(hitSoundId, 1f, 1f, 1, 0, 1f)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = vm
        binding.ivMuyu.setOnClickListener { vm.knock() }

        soundPool = SoundPool.Builder().setMaxStreams(4).build().also {
            hitSoundId = it.load(requireContext(), R.raw.muyu_hit, 1)
        }
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(hitReceiver, IntentFilter("com.zentania.sjfslp.muyu.PLAY_HIT"))

        // clickEvent changes once per knock; the value restored with the page is not a knock.
        var seen = vm.clickEvent.value
        vm.clickEvent.observe(viewLifecycleOwner) {
            if (it != seen) {
                seen = it
                vibrate()
                floatKnockText()
            }
        }
    }

    private fun vibrate() {
        if (vm.vibrationEnabled.value != true) return
        // 振动等级 0..2: 轻 / 中 / 强
        val millis = 20L * ((vm.vibrationLevel.value ?: 1) + 1)
        requireContext().getSystemService(Vibrator::class.java)
            ?.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    private fun floatKnockText() {
        val text = binding.tvKnockText
        text.animate().cancel()
        if (vm.showText.value != true) {
            text.visibility = View.GONE
            return
        }
        text.visibility = View.VISIBLE
        text.alpha = 1f
        text.translationY = 0f
        text.animate().alpha(0f).translationY(-text.height.toFloat()).setDuration(600).start()
    }

    override fun onDestroyView() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(hitReceiver)
        soundPool?.release()
        soundPool = null
        super.onDestroyView()
    }
}
