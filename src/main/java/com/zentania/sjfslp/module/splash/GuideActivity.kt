package com.zentania.sjfslp.module.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import app.di.DrawableIds
import app.di.LayoutIds
import com.hftn.base.base.BaseAdapter
import com.hftn.base.util.BindingViewHolder
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityGuideBinding
import com.zentania.sjfslp.databinding.ItemBannerGuideBinding
import com.zentania.sjfslp.module.main.MainActivity
import storage.PreferencesUtil

/**
 * The guide that the splash shows on the first start: guide_1 to guide_3 to swipe through, a dot
 * that follows the page, and next, which turns the page and, on the last, goes on to the main
 * screen for good.
 */
class GuideActivity : AppCompatActivity() {
    lateinit var binding: ActivityGuideBinding

    private val pages = listOf(DrawableIds.guide_1, DrawableIds.guide_2, DrawableIds.guide_3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guide)
        binding.pager.adapter = GuideAdapter().apply { submitList(pages) }
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val dots = binding.pointerLayout
                binding.pointerDot.translationX =
                    (position + positionOffset) * (dots.getChildAt(1).left - dots.getChildAt(0).left)
            }
        })
        binding.next.setOnClickListener {
            if (binding.pager.currentItem < pages.size - 1) {
                binding.pager.currentItem += 1
            } else {
                PreferencesUtil.getPreferences(this).edit { putBoolean(GUIDE_SHOWN, true) }
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }

    private class GuideAdapter : BaseAdapter<Int>() {
        override fun getLayoutId(): Int = LayoutIds.item_banner_guide

        override fun bindItem(holder: BindingViewHolder, position: Int) {
            (holder.binding as ItemBannerGuideBinding).image.setImageResource(getItem(position))
        }
    }

    companion object {
        /** The preference that the guide has been walked through once. */
        const val GUIDE_SHOWN = "guide_shown"
    }
}
