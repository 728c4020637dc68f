/*
 * Turns MuyuViewModel state into sound, vibration and animation. The hit sound comes in by local
 * broadcast to hitReceiver, while each change of clickEvent drives the vibration and the floating
 * text. Three LiveData sources share one observer that either rebuilds the looping MediaPlayer or
 * only sets its volume. The settings dialogs write straight into the view model's setters, and
 * locked music features send the user to the unlock dialog. The SoundPool, the receiver and the
 * player are created in onViewCreated and released in onDestroyView.
 */
package com.zentania.sjfslp.module.muyu

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.di.DrawableIds
import app.di.LayoutIds
import app.di.ViewIds
import com.hftn.ad.RewardVideoAd
import com.hftn.base.base.BaseDataBindingFragment
import com.hftn.base.base.PageEvent
import com.hftn.base.util.UserSessionManager
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.FragmentMuyuBinding

/**
 * 电子木鱼: the main screen's muyu tab. A tap on the fish knocks; each knock plays the hit sound,
 * vibrates and floats the knock text, as the settings in MuyuViewModel say. The buttons open the
 * click, music and auto-knock settings; the background music loops while it is on.
 */
class MuyuFragment : BaseDataBindingFragment<FragmentMuyuBinding>() {
    /**
     * Scoped to the fragment, not its view, so the settings and clickEvent survive onDestroyView
     * and are there again when the view is rebuilt.
     */
    private val vm: MuyuViewModel by viewModels()

    private var soundPool: SoundPool? = null
    private var hitSoundId = 0
    private var musicPlayer: MediaPlayer? = null
    /**
     * Raw resource of the track the current player plays, or 0 when there is none; playMusic
     * compares against it so a volume change does not restart the track.
     */
    private var musicRes = 0

    // 敲击音效: MuyuViewModel.knock() 通过本地广播通知播放
    private val hitReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The ?. skips play once onDestroyView has released and nulled the pool.
            soundPool?.play(hitSoundId, 1f, 1f, 1, 0, 1f)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = vm
        binding.ivMuyu.setOnClickListener { vm.knock() }
        binding.ivClickSetting.setOnClickListener { showClickSettings() }
        binding.ivMusicSetting.setOnClickListener { showMusicSettings() }
        // While auto-knocking, the button stops it at once; otherwise the duration dialog opens
        // first, and its start button calls toggleAuto.
        binding.btnAuto.setOnClickListener { if (vm.autoRunning.value == true) vm.toggleAuto() else showAutoTime() }
        // One callback serves all three sources. observe delivers current values at once, so
        // playMusic may run up to three times on start, and the musicRes check keeps those runs
        // from restarting the track.
        val music = Observer<Any> { playMusic() }
        vm.backgroundMusicEnabled.observe(viewLifecycleOwner, music)
        vm.selectedBackgroundMusic.observe(viewLifecycleOwner, music)
        vm.backgroundVolume.observe(viewLifecycleOwner, music)

        // Up to four hits can sound at the same time, so fast knocks do not cut each other off.
        // load is asynchronous, and hitSoundId is the ID it returns.
        soundPool = SoundPool.Builder().setMaxStreams(4).build().also {
            hitSoundId = it.load(requireContext(), R.raw.muyu_hit, 1)
        }
        // Registered per view and unregistered in onDestroyView, so hits play only while the view
        // exists. The action string must match the one knock() broadcasts.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(hitReceiver, IntentFilter("com.zentania.sjfslp.muyu.PLAY_HIT"))

        // clickEvent changes once per knock; the value restored with the page is not a knock.
        var seen = vm.clickEvent.value
        // Because seen starts at the current value, the delivery that observe makes at once is
        // skipped, and only later changes vibrate and float the text.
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
        // Cancelling first means rapid knocks restart the float from full opacity instead of
        // piling up animations.
        text.animate().cancel()
        if (vm.showText.value != true) {
            text.visibility = View.GONE
            return
        }
        text.visibility = View.VISIBLE
        text.alpha = 1f
        text.translationY = 0f
        // Rises by its own height while fading over 600 ms. Just after leaving GONE the height can
        // still be 0, and then the text only fades.
        text.animate().alpha(0f).translationY(-text.height.toFloat()).setDuration(600).start()
    }

    // 背景音乐: 选中的声音循环播放, 音量 0..100
    private fun playMusic() {
        // An unknown or null key behaves the same as music being off.
        val option = MuyuViewModel.musicOptions.firstOrNull { it.key == vm.selectedBackgroundMusic.value }
        if (vm.backgroundMusicEnabled.value != true || option == null) {
            // Resetting musicRes to 0 means turning music back on builds a new player.
            musicPlayer?.release(); musicPlayer = null; musicRes = 0
            return
        }
        // Only a different track rebuilds the player; a volume change skips this block and only
        // sets the level below.
        if (musicRes != option.rawRes) {
            musicPlayer?.release()
            // create returns null when the resource cannot be prepared; the ?. calls below then do
            // nothing.
            musicPlayer = MediaPlayer.create(requireContext(), option.rawRes)?.apply { isLooping = true; start() }
            musicRes = option.rawRes
        }
        // Example: the default of 60 becomes 0.6 on both channels.
        val volume = (vm.backgroundVolume.value ?: 60) / 100f
        musicPlayer?.setVolume(volume, volume)
    }

    private fun dialog(layout: Int) = Dialog(requireContext()).apply {
        setContentView(layout)
        show()
        // Called after show; the width fills the screen and the height wraps the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * The checked state is set before the listener is attached, so the prefilled value is not
     * written back; null counts as off.
     */
    private fun Dialog.switch(id: Int, on: Boolean?, set: (Boolean) -> Unit) =
        findViewById<CompoundButton>(id).apply { isChecked = on == true; setOnCheckedChangeListener { _, c -> set(c) } }

    /**
     * Progress is also set before the listener is attached; after that, every step of a drag calls
     * set, not only the final value.
     */
    private fun Dialog.seek(id: Int, value: Int?, set: (Int) -> Unit) =
        findViewById<SeekBar>(id).apply {
            progress = value ?: 0
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) = set(progress)
                override fun onStartTrackingTouch(bar: SeekBar) {}
                override fun onStopTrackingTouch(bar: SeekBar) {}
            })
        }

    private fun showClickSettings() = dialog(LayoutIds.dialog_muyu_click_settings).run {
        switch(ViewIds.switch_show_text, vm.showText.value, vm::setShowText)
        switch(ViewIds.switch_show_count, vm.showCount.value, vm::setShowCount)
        switch(ViewIds.switch_vibration, vm.vibrationEnabled.value, vm::setVibrationEnabled)
        findViewById<EditText>(ViewIds.et_knock_text).apply {
            setText(vm.knockText.value)
            // Writes to the view model on each edit, keystroke by keystroke.
            doAfterTextChanged { vm.setKnockText(it.toString()) }
        }
        // 振动等级: 轻 / 中 / 强 = 0 / 1 / 2
        val levels = listOf(ViewIds.tv_vibration_low, ViewIds.tv_vibration_medium, ViewIds.tv_vibration_high)
            .map { findViewById<TextView>(it) }
        // Recolours all three chips from the level stored in the view model, so the highlight
        // follows whatever setVibrationLevel kept.
        val mark = {
            levels.forEachIndexed { i, chip ->
                chip.setBackgroundResource(
                    if (i == vm.vibrationLevel.value) DrawableIds.shape_muyu_chip_selected else DrawableIds.shape_muyu_chip_unselected
                )
            }
        }
        // mark runs after the set, so the highlight shows the stored level rather than the tap
        // alone.
        levels.forEachIndexed { i, chip -> chip.setOnClickListener { vm.setVibrationLevel(i); mark() } }
        mark()
    }

    // 背景音乐与音量需解锁 (VIP 或看视频); 未解锁时弹出解锁框
    private fun showMusicSettings() = dialog(LayoutIds.dialog_muyu_music_settings).run {
        // The tip is shown only while background music is locked.
        findViewById<View>(ViewIds.tv_music_vip_tip).isVisible = !vm.isBackgroundMusicUnlocked()
        findViewById<CompoundButton>(ViewIds.switch_music).apply {
            isChecked = vm.backgroundMusicEnabled.value == true
            setOnCheckedChangeListener { button, on ->
                vm.setBackgroundMusicEnabled(on)
                // If the stored value did not follow the request, the switch is turned back and
                // the unlock dialog opens.
                if (vm.backgroundMusicEnabled.value != on) {
                    button.isChecked = !on
                    showUnlock()
                }
            }
        }
        val options = findViewById<ViewGroup>(ViewIds.layout_music_options)
        // Rows are matched to musicOptions by child index, which depends on the loop below adding
        // them in that order.
        val mark = {
            options.children.forEachIndexed { i, row ->
                row.findViewById<View>(ViewIds.iv_music_selected).isVisible =
                    MuyuViewModel.musicOptions[i].key == vm.selectedBackgroundMusic.value
            }
        }
        MuyuViewModel.musicOptions.forEach { option ->
            val row = layoutInflater.inflate(LayoutIds.item_muyu_music_option, options, false)
            row.findViewById<ImageView>(ViewIds.iv_music_icon).setImageResource(option.iconRes)
            row.findViewById<TextView>(ViewIds.tv_music_name).text = option.name
            row.setOnClickListener {
                // A locked tap opens the unlock dialog instead; mark still runs and leaves the
                // tick where it was.
                if (vm.isBackgroundMusicUnlocked()) vm.setSelectedBackgroundMusic(option.key) else showUnlock()
                mark()
            }
            options.addView(row)
        }
        mark()
        // 未解锁时音量条不可拖动, 点击这一行弹出解锁框
        seek(ViewIds.seek_music_volume, vm.backgroundVolume.value, vm::setBackgroundVolume).isEnabled = vm.isVolumeUnlocked()
        // The seek bar is disabled while volume is locked, so a tap on its row is what opens the
        // unlock dialog.
        findViewById<View>(ViewIds.layout_volume_row).setOnClickListener { if (!vm.isVolumeUnlocked()) showUnlock() }
    }

    private fun showUnlock() = dialog(LayoutIds.dialog_vip_unlock).run {
        findViewById<View>(ViewIds.btn_video_unlock).setOnClickListener {
            dismiss()
            // This dialog closes before the ad shows; the callback sets both unlock flags
            // together.
            RewardVideoAd.show(requireActivity()) { vm.musicUnlocked = true; vm.volumeUnlocked = true }
        }
        findViewById<View>(ViewIds.btn_open_vip).setOnClickListener {
            dismiss()
            // MainActivity opens BuyVipActivity for a PageEvent with id 12, but only while it is
            // started and registered.
            UserSessionManager.post(PageEvent(12, this@MuyuFragment))
        }
    }

    private fun showAutoTime() = dialog(LayoutIds.dialog_muyu_auto_time).run {
        // Hour runs 0..23 and defaults to 0; minute runs 0..59 and defaults to 5 when unset.
        val hour = findViewById<NumberPicker>(ViewIds.picker_hour).apply { maxValue = 23; value = vm.selectedHour.value ?: 0 }
        val minute = findViewById<NumberPicker>(ViewIds.picker_minute).apply { maxValue = 59; value = vm.selectedMinute.value ?: 5 }
        val speedText = findViewById<TextView>(ViewIds.tv_speed_value)
        val speed = Observer<String> { speedText.text = it }
        // observeForever because a Dialog has no lifecycle; the dismiss listener removes the
        // observer so the dialog's TextView is not kept after closing.
        vm.autoSpeedDisplay.observeForever(speed)
        setOnDismissListener { vm.autoSpeedDisplay.removeObserver(speed) }
        seek(ViewIds.seek_auto_speed, vm.autoSpeed.value, vm::setAutoSpeed)
        findViewById<View>(ViewIds.tv_start).setOnClickListener {
            // The time is stored before toggleAuto runs, so that call can read it.
            vm.setSelectedTime(hour.value, minute.value)
            dismiss()
            vm.toggleAuto()
        }
    }

    override fun onDestroyView() {
        // Mirrors onViewCreated. Clearing the pool, the player and musicRes lets the next view's
        // observers start playback from scratch.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(hitReceiver)
        soundPool?.release()
        soundPool = null
        musicPlayer?.release()
        musicPlayer = null
        musicRes = 0
        super.onDestroyView()
    }
}
