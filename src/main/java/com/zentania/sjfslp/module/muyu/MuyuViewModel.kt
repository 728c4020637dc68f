/*
 * Holds the state of a knock-counter page. Each setting is a LiveData that takes its value from
 * SavedStateHandle if one was saved there, and otherwise from shared preferences. Every setter
 * writes the new value to both places. knock() raises the count, bumps a click counter and sends a
 * local broadcast for the hit sound. toggleAuto() starts a coroutine that calls knock() at the set
 * speed while a one-second countdown runs, and stopAuto() or onCleared() cancel it. Music and
 * volume changes are ignored unless the user is VIP or the matching unlock flag is set.
 */
package com.zentania.sjfslp.module.muyu

import android.content.Intent
import androidx.core.content.edit
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.hftn.base.base.AutoSpeedMapper
import com.hftn.base.base.buyvip.CountMapper
import com.zentania.sjfslp.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import service.AppContextHolder
import storage.PreferencesUtil
import user.VipStatus
import java.util.Locale

class MuyuViewModel(savedStateHandle: SavedStateHandle) : ViewModel(){
    /**
     * These preferences give the starting value for each LiveData below and store every change
     * made by the setters.
     */
    private val prefs = PreferencesUtil.getPreferences(AppContextHolder.get())

    // 是否为VIP
    @JvmField
    val isVipUser = savedStateHandle.getLiveData("isVipUser", VipStatus.isVip())
    
    // 背景音乐是否已解锁
    var musicUnlocked = false
    /**
     * This flag is a plain field, not saved or stored, so it starts false for each new ViewModel.
     * Only the VIP check keeps the feature unlocked after that.
     */
    fun isBackgroundMusicUnlocked(): Boolean = VipStatus.isVip() || musicUnlocked
    
    // 音量是否已解锁
    var volumeUnlocked = false
    fun isVolumeUnlocked(): Boolean = VipStatus.isVip() || volumeUnlocked

    // 功德计数
    val knockCount = savedStateHandle.getLiveData("knockCount", prefs.getInt("muyu_knock_count", 0))
    /**
     * The text is derived again each time knockCount changes.
     */
    @JvmField
    val knockCountText = knockCount.map(CountMapper(5))

    // 展示设置
    val showText = savedStateHandle.getLiveData("showText", prefs.getBoolean("muyu_show_text", true))
    @JvmField
    val knockText = savedStateHandle.getLiveData("knockText", prefs.getString("muyu_knock_text", "功德+1") ?: "功德+1")

    // 振动
    val vibrationEnabled = savedStateHandle.getLiveData("vibrationEnabled", prefs.getBoolean("muyu_vibration_enabled", true))
    val vibrationLevel =
        savedStateHandle.getLiveData("vibrationLevel", prefs.getInt("muyu_vibration_level", 1))

    // 自动敲击
    val autoSpeed = savedStateHandle.getLiveData("autoSpeed", prefs.getInt("muyu_auto_speed", 55))
    val autoSpeedDisplay = autoSpeed.map(AutoSpeedMapper(6, this))

    // 背景音乐
    val backgroundMusicEnabled = savedStateHandle.getLiveData("backgroundMusicEnabled", prefs.getBoolean("muyu_background_enabled", false))
    val backgroundVolume = savedStateHandle.getLiveData("backgroundVolume", prefs.getInt("muyu_background_volume", 60))
    val selectedBackgroundMusic = savedStateHandle.getLiveData("selectedBackgroundMusic", prefs.getString("muyu_background_music", "wave") ?: "wave")

    /**
     * The keys are the values stored in selectedBackgroundMusic. The default key "wave" matches
     * the second entry.
     */
    companion object {
        // 可用音乐列表
        val musicOptions = listOf(
            MusicOption(R.drawable.music_rain_img, R.raw.rain_music, "rain", "雨声"),
            MusicOption(R.drawable.music_wave_img, R.raw.wave_music, "wave", "海浪"),
            MusicOption(R.drawable.music_wind_img, R.raw.wind_music, "wind", "风声"),
            MusicOption(R.drawable.music_fire_img, R.raw.fire_music, "fire", "火焰"),
            MusicOption(R.drawable.music_nature_img, R.raw.nature_music, "nature", "自然"),
            MusicOption(R.drawable.music_bowl_img, R.raw.bowl_music, "bowl", "颂钵"),
            MusicOption(R.drawable.music_clock_img, R.raw.clock_music, "clock", "钟声"),
            MusicOption(R.drawable.music_water_img, R.raw.water_music, "water", "水滴")
        )
    }

    // 倒计时设置
    val selectedHour = savedStateHandle.getLiveData("selectedHour", prefs.getInt("muyu_selected_hour", 0))
    val selectedMinute = savedStateHandle.getLiveData("selectedMinute", prefs.getInt("muyu_selected_minute", 5))

    // 自动敲击运行态
    val autoRunning = savedStateHandle.getLiveData("autoRunning", false)
    val remainingSeconds: MutableLiveData<Int> = savedStateHandle.getLiveData("remainingSeconds", 0)

    /**
     * This counter only ever grows, so each knock gives observers a new value, even for two knocks
     * in a row.
     */
    val clickEvent = savedStateHandle.getLiveData("clickEvent", 0L)

    /**
     * This is the parent coroutine of an auto run, and it is null when no run is active.
     * Cancelling it also stops the child knock loop.
     */
    var autoJob: Job? = null

    /**
     * The count is updated first, then stored, then the sound is requested. A count that is not
     * set yet counts as 0, so the first knock gives 1.
     */
    fun knock() {
        val next = (knockCount.value ?: 0) + 1
        knockCount.value = next
        
        clickEvent.value = (clickEvent.value ?: 0L) + 1
        prefs.edit { putInt("muyu_knock_count", next) }
        // 通过本地广播通知播放敲击音效
        LocalBroadcastManager.getInstance(AppContextHolder.get()).sendBroadcast(Intent("com.zentania.sjfslp.muyu.PLAY_HIT"))
    }

    fun setBackgroundMusicEnabled(enabled: Boolean) {
        if (!isVolumeUnlocked()) return // 必须先解锁音量才能开启背景音乐
        backgroundMusicEnabled.value = enabled
        prefs.edit { putBoolean("muyu_background_enabled", enabled) }
    }

    /**
     * When music is locked, the call does nothing, and both the LiveData and the stored key keep
     * their old values.
     */
    fun setSelectedBackgroundMusic(key: String) {
        if (!isBackgroundMusicUnlocked()) return
        selectedBackgroundMusic.value = key
        prefs.edit { putString("muyu_background_music", key) }
    }

    fun setBackgroundVolume(volume: Int) {
        if (!isVolumeUnlocked()) return
        backgroundVolume.value = volume
        prefs.edit { putInt("muyu_background_volume", volume) }
    }

    fun setKnockText(text: String) {
        knockText.value = text
        prefs.edit { putString("muyu_knock_text", text) }
    }

    fun setShowText(show: Boolean) {
        showText.value = show
        prefs.edit { putBoolean("muyu_show_text", show) }
    }

    fun setShowCount(show: Boolean) {
        showCount.value = show
        prefs.edit { putBoolean("muyu_show_count", show) }
    }

    fun setVibrationEnabled(enabled: Boolean) {
        vibrationEnabled.value = enabled
        prefs.edit { putBoolean("muyu_vibration_enabled", enabled) }
    }

    fun setAutoSpeed(speed: Int) {
        autoSpeed.value = speed
        prefs.edit { putInt("muyu_auto_speed", speed) }
    }

    /**
     * Both values are written in one edit block, so they are saved together.
     */
    fun setSelectedTime(hour: Int, minute: Int) {
        selectedHour.value = hour
        selectedMinute.value = minute
        prefs.edit { putInt("muyu_selected_hour", hour); putInt("muyu_selected_minute", minute) }
    }

    /**
     * Starts the auto knock for the chosen hours and minutes: autoSpeed knocks a minute while
     * remainingSeconds counts down, until it reaches 0 or the auto knock is toggled again.
     */
    fun toggleAuto() {
        // A second call while running stops the run, so this method works as a start/stop switch.
        if (autoRunning.value == true) return stopAuto()
        // For example, 1 hour and 30 minutes gives 3600 + 1800 = 5400 seconds. A zero time starts
        // nothing.
        val total = (selectedHour.value ?: 0) * 3600 + (selectedMinute.value ?: 0) * 60
        if (total <= 0) return
        remainingSeconds.value = total
        autoRunning.value = true
        autoJob = viewModelScope.launch {
            // The knock loop runs as a child coroutine, so it goes on alongside the countdown and
            // ends when autoJob is cancelled.
            launch {
                while (true) {
                    knock()
                    // The speed is in knocks per minute, and the division is whole-number. At 55
                    // the delay is 60000 / 55 = 1090 ms. A speed of 0 or less is raised to 1,
                    // which gives 60000 ms.
                    delay(60_000L / (autoSpeed.value ?: 55).coerceAtLeast(1))
                }
            }
            // The speed is read again before every delay, so a change made during a run takes
            // effect on the next knock.
            while ((remainingSeconds.value ?: 0) > 0) {
                delay(1000)
                remainingSeconds.value = (remainingSeconds.value ?: 0) - 1
            }
            // This cancels the coroutine it runs in. No suspension follows, so the state resets
            // below it still run.
            stopAuto()
        }
    }

    private fun stopAuto() {
        autoJob?.cancel(); autoJob = null
        autoRunning.value = false
        remainingSeconds.value = 0
    }

    @JvmField
    val autoButtonText = MediatorLiveData<String>().apply {
        // For example, 5400 seconds gives h = 1, m = 30, s = 0, shown as "01:30:00". 299 seconds
        // has no hours and is shown as "04:59".
        val update = {
            value = if (autoRunning.value == true) {
                val secs = (remainingSeconds.value ?: 0).coerceAtLeast(0)
                val h = secs / 3600
                val m = (secs % 3600) / 60
                val s = secs % 60
                val time = if (h > 0) {
                    String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s)
                } else {
                    String.format(Locale.getDefault(), "%02d:%02d", m, s)
                }
                "倒计时($time)"
            } else {
                "自动"
            }
        }
        // The label is rebuilt whenever either source changes, and it is set once at creation.
        addSource(autoRunning) { update() }
        addSource(remainingSeconds) { update() }
        update()
    }

    @JvmField
    val showCount = savedStateHandle.getLiveData("showCount", prefs.getBoolean("muyu_show_count", true))

    fun setVibrationLevel(level: Int) {
        // Values above 2 are stored as 2, so 5 becomes 2. Lower values pass through unchanged.
        val v = level.coerceAtMost(2)
        vibrationLevel.value = v
        prefs.edit { putInt("muyu_vibration_level", v) }
    }

    /**
     * The same reset as stopAuto() is done inline here, so that no run state is left behind when
     * the ViewModel is cleared.
     */
    override fun onCleared() {
        autoJob?.cancel(); autoJob = null
        autoRunning.value = false
        remainingSeconds.value = 0
        super.onCleared()
    }
}
