package com.hftn.base.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.hftn.ad.ServiceConfig
import com.hftn.ad.SplashAd

/**
 * The splash screen: shows [layoutId], then a splash ad in [adLayout] where the ad service allows
 * one ([isWithinAdLimit]), else waits [SPLASH_MILLIS], and goes on through [navigateToMain].
 */
abstract class BaseSplashActivity : AppCompatActivity() {
    abstract val adLayout: ViewGroup
    abstract val layoutId: Int
    abstract val adIds: Array<String>

    protected val serviceConfig = ServiceConfig.INSTANCE

    private var leaving = false

    abstract fun navigateToMain()

    /** Whether the ad at [index] of [adIds] may show; none by default. */
    open fun isWithinAdLimit(index: Int): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
    }

    override fun onResume() {
        super.onResume()
        if (leaving) return
        leaving = true
        val index = adIds.indices.firstOrNull { isWithinAdLimit(it) }
        if (index != null) {
            SplashAd.show(this, adIds[index], adLayout) { navigateToMain() }
        } else {
            Handler(Looper.getMainLooper()).postDelayed({ navigateToMain() }, SPLASH_MILLIS)
        }
    }

    companion object {
        const val SPLASH_MILLIS = 3000L
    }
}
