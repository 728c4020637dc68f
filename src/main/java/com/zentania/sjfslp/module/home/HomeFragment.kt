package com.zentania.sjfslp.module.home

import android.os.Bundle
import android.view.View
import com.hftn.base.base.BaseDataBindingFragment
import com.zentania.sjfslp.R
import com.zentania.sjfslp.databinding.FragmentHomeBinding
import com.zentania.sjfslp.module.compass.LuopanFragment

/** The home tab: its frame holds the compass page. */
class HomeFragment : BaseDataBindingFragment<FragmentHomeBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After a restore the child fragment manager brings the compass page back by itself.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.home_container, LuopanFragment()).commit()
        }
    }
}
