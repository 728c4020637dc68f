package com.zentania.sjfslp.module.splash

import android.animation.ValueAnimator
import android.content.Intent
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ProgressBar
import com.hftn.base.base.BaseSplashActivity
import com.hftn.base.util.AppUtils
import com.zentania.sjfslp.R
import com.zentania.sjfslp.module.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import storage.PreferencesUtil

@AndroidEntryPoint
class SplashActivity : BaseSplashActivity(){
    private var progressBar: ProgressBar? = null
    override val adLayout: ViewGroup
        get() = findViewById(R.id.ad_layout)
    override val layoutId: Int
        get() = R.layout.activity_splash


    override fun navigateToMain() {
        // The first start goes through the guide, which goes on to the main activity.
        if (!PreferencesUtil.getPreferences(this).getBoolean(GuideActivity.GUIDE_SHOWN, false)) {
            startActivity(Intent(this, GuideActivity::class.java))
            finish()
            return
        }
        // Intent to move to the main activity.
        startActivity(Intent(AppUtils.appContext(this), MainActivity::class.java), null)
        // Finishing removes the splash screen, so Back from MainActivity does not return to it.
        finish()
    }

    /**
     * Index passes while it is at most the configured limit. An unparseable value falls back to 0,
     * so only index 0 passes. A disabled service allows no ads.
     */
    override fun isWithinAdLimit(index: Int): Boolean {
        // Check if the splash ad service is enabled and if the index is within the limit.
        return if (serviceConfig.isEnabled("splash_ad")) {
            val limit = try {
                serviceConfig.getString("splash_ad").toInt()
            } catch (e: Exception) {
                // Fall back to 0 when the configured value can't be parsed
                0
            }
            index <= limit
        } else {
            // Ad service is not enabled
            false
        }
    }

    override val adIds: Array<String>
        get() = arrayOf(
            "YOUR_SPLASH_AD_ID_1",
            "YOUR_SPLASH_AD_ID_2",
        )

    /**
     * Runs on every resume, so the bar restarts from 0 each time and fills over 3 seconds, slow at
     * both ends.
     */
    override fun onResume() {
        super.onResume()
        progressBar = findViewById(R.id.progressBar)
        // 创建 ValueAnimator 实例，范围是 0 到 100
        val progressAnimator = ValueAnimator.ofInt(0, 100)
        progressAnimator.duration = 3000 // 动画持续时间，3秒

        // 设置插值器
        progressAnimator.interpolator = AccelerateDecelerateInterpolator()

        // 设置更新监听器，更新进度条的进度
        progressAnimator.addUpdateListener { animation ->
            progressBar!!.progress = animation.animatedValue as Int
        }

        // 开始动画
        progressAnimator.start()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
