package com.zentania.sjfslp.module.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.di.DrawableIds
import app.di.ViewIds
import com.hftn.base.base.FragmentAttachActivity
import com.hftn.base.base.PageEvent
import com.hftn.base.util.NavigationEvent
import com.hftn.base.util.UserSessionManager
import com.zentania.sjfslp.App
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.ActivityMainBinding
import com.zentania.sjfslp.module.MineFragment
import com.zentania.sjfslp.module.almanac.AlmanacActivity
import com.zentania.sjfslp.module.home.HomeFragment
import com.zentania.sjfslp.module.muyu.MuyuFragment
import com.zentania.sjfslp.module.photo.PhotoFragment
import com.zentania.sjfslp.module.tools.ToolsFragment
import com.zentania.sjfslp.module.vip.BuyVipActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The main screen: a tab bar (home, tools, muyu, mine) over a frame that shows the checked tab's
 * page. Each page is made on its first visit and then hidden and shown, so it keeps its state.
 * While started, it opens the pages that the tabs ask for on EventBus.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    /** The tabs in bar order: the icon when not checked, when checked, and the page. */
    private class Tab(val icon: Int, val checkedIcon: Int, val page: () -> Fragment)

    private val tabs = listOf(
        Tab(DrawableIds.main_tab_1, DrawableIds.main_tab_1_selected) { HomeFragment() },
        Tab(DrawableIds.main_tab_2, DrawableIds.main_tab_2_selected) { ToolsFragment() },
        Tab(DrawableIds.main_tab_3, DrawableIds.main_tab_3_selected) { MuyuFragment() },
        Tab(DrawableIds.main_tab_4, DrawableIds.main_tab_4_selected) { MineFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        val bar = binding.radioGroup
        bar.setOnCheckedChangeListener { _, checkedId -> showTab(bar.indexOfChild(bar.findViewById(checkedId))) }
        bar.check(bar.getChildAt(0).id)
        findViewById<View>(R.id.main_photo).setOnClickListener {
            startActivity(Intent(this, FragmentAttachActivity::class.java).putExtra("fragmentClass", PhotoFragment::class.java.name))
        }
    }

    fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { i, tab ->
            (binding.radioGroup.getChildAt(i) as RadioButton)
                .setCompoundDrawablesWithIntrinsicBounds(0, if (i == index) tab.checkedIcon else tab.icon, 0, 0)
            val page = supportFragmentManager.findFragmentByTag("tab$i")
            if (i == index) {
                if (page == null) transaction.add(ViewIds.attach_layout, tab.page(), "tab$i") else transaction.show(page)
            } else if (page != null) {
                transaction.hide(page)
            }
        }
        transaction.commitNow()
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** The mine page's VIP card asks for page 12, the VIP page. */
    @Subscribe
    fun onPageEvent(event: PageEvent) {
        if (event.pageId == 12) {
            startActivity(Intent(this, BuyVipActivity::class.java))
        }
    }

    /** The mine page asks for destination 5, the sign-in, which App's primary login plugin does. */
    @Subscribe
    fun onNavigationEvent(event: NavigationEvent) {
        if (event.destination == 5) {
            (application as App).primaryLoginPlugin.ifPresent { plugin ->
                plugin.login(this) { user -> UserSessionManager.getUserInfo()?.value = user }
            }
        }
    }

    /** The tools tab's almanac tile (android:onClick) opens the almanac. */
    fun openAlmanac(v: View) {
        startActivity(Intent(this, AlmanacActivity::class.java))
    }
}
