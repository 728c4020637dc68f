package com.zentania.sjfslp.module.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.hftn.base.base.BaseDataBindingFragment
import com.hftn.base.base.FragmentAttachActivity
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.FragmentHomeBinding
import com.zentania.sjfslp.module.compass.LuopanFragment

/** The home tab: its frame holds the compass page, and the weather button opens the weather module's pages. */
class HomeFragment : BaseDataBindingFragment<FragmentHomeBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After a restore the child fragment manager brings the compass page back by itself.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.home_container, LuopanFragment()).commit()
        }
        view.findViewById<View>(R.id.home_weather).setOnClickListener {
            startActivity(Intent(requireContext(), FragmentAttachActivity::class.java)
                .putExtras(NavHostFragment.create(R.xml.weather_nav).requireArguments())
                .putExtra("fragmentClass", NavHostFragment::class.java.name))
        }
    }
}
